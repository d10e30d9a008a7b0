/* Stand-in for a merged class: the purchases SDK's customer-info helper and offerings manager, and the UI engine's system overlay style. */
package unnamed;

public final class aw2 {
	public final nd backendFacade;
	public final kq6 billingHelper;
	public final pd0 deviceCache;
	public final z8 backEnd;
	public final t90 backgroundWorker;
	public final sh billing;
	public final m65 executor;
	public final y31 identityManager;
	public final iq0 billingListener;
	public final tp orchestrator;
	public final Integer statusBarColor;
	public final Boolean statusBarDarkIcons;
	public final Integer navigationBarColor;

	public aw2(nd backendFacade, kq6 billingHelper, pd0 deviceCache, z8 backEnd, t90 backgroundWorker) {
		this.backendFacade = backendFacade;
		this.billingHelper = billingHelper;
		this.deviceCache = deviceCache;
		this.backEnd = backEnd;
		this.backgroundWorker = backgroundWorker;
		this.billing = null;
		this.executor = null;
		this.identityManager = null;
		this.billingListener = null;
		this.orchestrator = null;
		this.statusBarColor = null;
		this.statusBarDarkIcons = null;
		this.navigationBarColor = null;
	}

	public aw2(z8 backEnd, pd0 deviceCache, sh billing, m65 executor, y31 identityManager, iq0 billingListener, tp orchestrator) {
		this.backendFacade = null;
		this.billingHelper = null;
		this.deviceCache = deviceCache;
		this.backEnd = backEnd;
		this.backgroundWorker = null;
		this.billing = billing;
		this.executor = executor;
		this.identityManager = identityManager;
		this.billingListener = billingListener;
		this.orchestrator = orchestrator;
		this.statusBarColor = null;
		this.statusBarDarkIcons = null;
		this.navigationBarColor = null;
	}

	public aw2(Integer statusBarColor, Boolean statusBarDarkIcons, Integer navigationBarColor) {
		this.backendFacade = null;
		this.billingHelper = null;
		this.deviceCache = null;
		this.backEnd = null;
		this.backgroundWorker = null;
		this.billing = null;
		this.executor = null;
		this.identityManager = null;
		this.billingListener = null;
		this.orchestrator = null;
		this.statusBarColor = statusBarColor;
		this.statusBarDarkIcons = statusBarDarkIcons;
		this.navigationBarColor = navigationBarColor;
	}
}
