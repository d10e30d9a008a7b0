/* Stand-in for the purchases SDK's purchases object: keeps every collaborator the configuration built. */
package unnamed;

import android.app.Application;

public final class x22 {
	public final Application app;
	public final String appUserId;
	public final nd backendFacade;
	public final sh billing;
	public final pd0 deviceCache;
	public final y31 identityManager;
	public final p26 attributesManager;
	public final z8 backEnd;
	public final t90 postReceiptHelper;
	public final ps customerInfoUpdater;
	public final vw3 diagnosticsSynchronizer;
	public final t90 backgroundWorker;
	public final aw2 customerInfoHelper;
	public final tp purchasesOrchestrator;
	public final iq0 billingListener;
	public final aw2 offeringsManager;
	public final oc restoreHelper;
	public final yl1 paywallPresenter;
	public final zl0 eventsFlusher;
	public final zl0 adEventsFlusher;
	public final y92 syncOptions;
	public final b32 purchaseCallbacks;
	public final m65 backendExecutorService;
	public final s12 builder;
	public final rk3 resourceLoader;
	public final zu0 sessionTracker;
	public final lw2 syncAttributesHelper;
	public final zj1 redeemHelper;
	public final nb3 trackerGroup;
	public final qm7 appLifecycleObserver;
	public final m62 eventsManager;
	public final jz2 paywallTracker;
	public final wc3 offeringsTracker;
	public final ix customerCenterTracker;
	public final oa adTracker;
	public final gc2 purchaseTracker;
	public final ix featureTracker;
	public final wv2 localStore;
	public final kn7 handlerChain;

	public x22(Application app, String appUserId, nd backendFacade, sh billing, pd0 deviceCache,
			y31 identityManager, p26 attributesManager, z8 backEnd, t90 postReceiptHelper,
			ps customerInfoUpdater, vw3 diagnosticsSynchronizer, t90 backgroundWorker, aw2 customerInfoHelper,
			tp purchasesOrchestrator, iq0 billingListener, aw2 offeringsManager, oc restoreHelper,
			yl1 paywallPresenter, zl0 eventsFlusher, zl0 adEventsFlusher, y92 syncOptions,
			b32 purchaseCallbacks, m65 backendExecutorService, s12 builder, rk3 resourceLoader,
			zu0 sessionTracker, lw2 syncAttributesHelper, zj1 redeemHelper, nb3 trackerGroup,
			qm7 appLifecycleObserver, m62 eventsManager, jz2 paywallTracker, wc3 offeringsTracker,
			ix customerCenterTracker, oa adTracker, gc2 purchaseTracker, ix featureTracker, wv2 localStore,
			kn7 handlerChain) {
		this.app = app;
		this.appUserId = appUserId;
		this.backendFacade = backendFacade;
		this.billing = billing;
		this.deviceCache = deviceCache;
		this.identityManager = identityManager;
		this.attributesManager = attributesManager;
		this.backEnd = backEnd;
		this.postReceiptHelper = postReceiptHelper;
		this.customerInfoUpdater = customerInfoUpdater;
		this.diagnosticsSynchronizer = diagnosticsSynchronizer;
		this.backgroundWorker = backgroundWorker;
		this.customerInfoHelper = customerInfoHelper;
		this.purchasesOrchestrator = purchasesOrchestrator;
		this.billingListener = billingListener;
		this.offeringsManager = offeringsManager;
		this.restoreHelper = restoreHelper;
		this.paywallPresenter = paywallPresenter;
		this.eventsFlusher = eventsFlusher;
		this.adEventsFlusher = adEventsFlusher;
		this.syncOptions = syncOptions;
		this.purchaseCallbacks = purchaseCallbacks;
		this.backendExecutorService = backendExecutorService;
		this.builder = builder;
		this.resourceLoader = resourceLoader;
		this.sessionTracker = sessionTracker;
		this.syncAttributesHelper = syncAttributesHelper;
		this.redeemHelper = redeemHelper;
		this.trackerGroup = trackerGroup;
		this.appLifecycleObserver = appLifecycleObserver;
		this.eventsManager = eventsManager;
		this.paywallTracker = paywallTracker;
		this.offeringsTracker = offeringsTracker;
		this.customerCenterTracker = customerCenterTracker;
		this.adTracker = adTracker;
		this.purchaseTracker = purchaseTracker;
		this.featureTracker = featureTracker;
		this.localStore = localStore;
		this.handlerChain = handlerChain;
	}
}
