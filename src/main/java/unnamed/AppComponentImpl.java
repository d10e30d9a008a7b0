/*
 * Builds a dependency graph of factories and providers in one constructor, from the supplied
 * component, scope, context, renderer module and two bound instances, then answers three interface
 * calls from it. Each statement reads only values made on earlier lines, so the order of steps
 * matters: a field read before its assignment would still be null. Groups of factories are
 * collected into e77 sets through y46 builders, and into maps keyed by stage, command name,
 * renderer name or "Network". The aggregate held in providerP is what zza returns, while zzb and
 * zzc read directly from the context and scope arguments.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AppComponentImpl implements q15
{
    /**
     * Source of most upstream providers; its fields (g, d, h, G and many others) are passed into
     * nearly every factory the constructor builds.
     */
    public final ru4 component;
    public final r15 context;
    public final p45 scope;
    /**
     * One x15 built over context and shared by every factory below that takes a wrapped context,
     * so they all see the same wrapper instance.
     */
    public final x15 contextWrapper;
    public final u67 providerF;
    public final u67 providerG;
    public final u67 providerH;
    public final u67 providerI;
    public final u67 providerJ;
    public final u67 providerK;
    /**
     * Same reference as this; the constructor separately wraps this through w67.a for the
     * factories that need the component itself.
     */
    public final AppComponentImpl self = this;
    public final e77 factoryL;
    public final u67 providerM;
    public final u67 providerN;
    public final u67 providerO;
    public final u67 providerP;
    public final j65 factoryQ;
    public final r44 factoryR;
    public final px3 factoryS;
    public final j65 factoryT;
    public final q45 factoryU;
    public final w15 factoryV;
    public final q45 factoryW;
    public final px3 providerX;
    public final u67 providerY;
    public final qd5 factoryZ;
    public final q45 factoryA;
    public final r44 factoryB;
    public final px3 factoryC;
    public final u67 providerD;
    public final j65 factoryE;
    public final q45 factoryF;
    public final r44 factoryG;
    public final r44 factoryH;
    public final q45 factoryI;
    public final u67 providerJ2;
    public final u67 providerK2;
    public final u67 providerL;
    public final u67 providerM2;
    public final j65 factoryN;
    public final q45 factoryO;
    public final r44 factoryP;
    public final u67 providerQ;
    public final u67 providerR;
    public final u67 providerS;
    public final q45 factoryT2;
    public final r44 factoryU2;
    public final q45 factoryV2;
    public final u67 providerW;
    public final r44 factoryX;
    public final r44 factoryY;
    
    /**
     * module is used only for factoryN, rendererModule only for requestConfigProvider, and
     * extraInstance only for one handler-set entry, while boundInstance is wrapped once and that
     * wrapper is reused in two places.
     */
    public AppComponentImpl(final ru4 component, final tk4 module, final p45 scope, final r15 context, final nm3 rendererModule, final it5 boundInstance, final ws5 extraInstance) {
        this.component = component;
        this.context = context;
        this.scope = scope;
        this.contextWrapper = new x15(context);
        this.providerF = u67.a(new lp5(component.x, 13));
        this.providerG = u67.a(new va5(this.contextWrapper, 2));
        // One shared ln4.a value feeds baseProvider, configFactory, the single-entry set stored in
        // factoryL and two handler-set entries.
        final r44 defaultFactory = ln4.a;
        final u67 baseProvider = u67.a(new b85(component.g, component.l, component.b0, this.contextWrapper, this.providerG, defaultFactory, component.K, component.k));
        final u67 sourceProvider = u67.a(new fx4(component.f, u67.a(new uz4(component.f, component.b0, this.contextWrapper)), 1));
        final tv4 clientFactory = new tv4(component.g, 19);
        final u67 stateProvider = u67.a(wk6.a);
        final u67 sessionProvider = u67.a(new h80(component.g, clientFactory, component.h, tm4.a, stateProvider, 8));
        final w67 boundInstanceFactory = w67.b(boundInstance);
        final u67 listenerProvider = u67.a(new vn4(sessionProvider, boundInstanceFactory, 1));
        final u67 registryProvider = u67.a(new s94(baseProvider, component.l, component.g, 1));
        final u67 handlerProvider = u67.a(new hy4(component.c0, component.J, 4));
        this.providerH = u67.a(new h15(component.D, this.contextWrapper, this.providerG));
        this.providerI = u67.a(new hy4(component.g, component.m, 5));
        // The two arguments equal the number of O and T calls that follow (8 and 2 here). Every
        // builder in this constructor keeps that pairing, for example (39, 2) for the handler set
        // and (0, 1) for the monitor set, so adding an entry means raising the matching count.
        final y46 eventSetBuilder = e77.a(8, 2);
        eventSetBuilder.O(new px3(sourceProvider, 19));
        eventSetBuilder.O(u67.a(new j65(listenerProvider, 15)));
        eventSetBuilder.O(u67.a(new p05(u67.a(new a15(component.g, this.contextWrapper, component.h, component.G, component.y, component.x, component.D)), 11)));
        eventSetBuilder.O(u67.a(new tv4(component.E, 15)));
        eventSetBuilder.O(u67.a(new j65(registryProvider, 16)));
        eventSetBuilder.T(new j65(handlerProvider, 27));
        eventSetBuilder.T(new q45(scope, 11));
        eventSetBuilder.O(new qd5(this.providerH, 3));
        eventSetBuilder.O(u67.a(new g14(19, new hy4(component.g, component.z, 6))));
        eventSetBuilder.O(u67.a(new qd5(this.providerI, 6)));
        // The finished event set is consumed twice: by configFactory, and by providerP paired with
        // the Network map.
        final a25 eventSetFactory = new a25(eventSetBuilder.Y(), 11);
        final cy4 configFactory = new cy4(component.J, component.g, component.h, this.contextWrapper, defaultFactory, this.providerF, baseProvider, component.d, component.O, eventSetFactory);
        final u67 signalsProvider = u67.a(hw4.b);
        final u67 rendererProvider = u67.a(iw4.a);
        final int unused = b77.b;
        // Providers keyed by the stage they serve.
        final LinkedHashMap stageMap = ii7.b(2);
        final sw5 signalsKey = sw5.SIGNALS;
        ki7.g(signalsKey, "key");
        stageMap.put(signalsKey, signalsProvider);
        final sw5 rendererKey = sw5.RENDERER;
        ki7.g(rendererKey, "key");
        stageMap.put(rendererKey, rendererProvider);
        // The two-entry stage map is turned into a b77 and combined with sessionProvider. As with
        // the other maps here, ii7.b is given the number of entries that follow.
        final u67 stageProvider = u67.a(new g14(18, new bo4(sessionProvider, new b77(stageMap), 20)));
        final y46 defaultSetBuilder = e77.a(2, 0);
        defaultSetBuilder.O(i05.b);
        defaultSetBuilder.O(v35.b);
        // A fixed two-element set of singletons, i05.b and v35.b, passed with baseProvider and
        // component.f into gd5.
        final e77 defaultSet = defaultSetBuilder.Y();
        final u67 defaultSetProvider = u67.a(new j65(u67.a(new gd5(baseProvider, defaultSet, component.f)), 20));
        final u67 cacheProvider = u67.a(cm6.a);
        final bo4 requestFactory = new bo4(new tv4(component.g, 23), component.e, 25);
        final y46 adapterSetBuilder = e77.a(2, 2);
        adapterSetBuilder.T(stageProvider);
        adapterSetBuilder.O(defaultSetProvider);
        adapterSetBuilder.T(new qd5(handlerProvider, 1));
        adapterSetBuilder.O(u67.a(new g14(20, new bo4(cacheProvider, new bo4(requestFactory, component.G, 27), 28))));
        // adapterProvider is shared by loaderProvider, loaderFactory, the Rtb and ThirdParty
        // renderer factories, appOpenFactory and providerP, so changes to the adapter set reach
        // all of them.
        final u67 adapterProvider = u67.a(new fp5(component.d, new a25(adapterSetBuilder.Y(), 25)));
        // Handlers looked up by command name.
        final LinkedHashMap commandMap = ii7.b(3);
        commandMap.put("setAppMeasurementNPA", new tv4(component.E0, 9));
        commandMap.put("setInspectorServerData", new tv4(component.D, 4));
        commandMap.put("SetDeviceTier", new tv4(component.k, 7));
        // providerJ must be assigned here, before the setCookie entry below reads it. It also
        // feeds loaderProvider, two vn4 renderer helpers, the first-party renderer, a handler
        // entry and the Network entry.
        this.providerJ = u67.a(new bo4(context, component.g, 9));
        final tv4 topicsFactory = new tv4(component.g, 25);
        // vf1 is sized for its 11 entries. Only contentUrlOptedOutSetting is wrapped with u67.a;
        // the other entries are added as bare factories.
        final vf1 commandMapBuilder = new vf1(11);
        commandMapBuilder.a("setCookie", new px3(this.providerJ, 5));
        commandMapBuilder.a("setRenderInBrowser", new tv4(component.r0, 8));
        commandMapBuilder.a("contentUrlOptedOutSetting", u67.a(new tv4(component.G, 1)));
        commandMapBuilder.a("contentVerticalOptedOutSetting", new tv4(component.G, 2));
        commandMapBuilder.a("setAppMeasurementConsentConfig", new tv4(component.g, 5));
        commandMapBuilder.a("setInspectorGesture", new tv4(component.D, 3));
        commandMapBuilder.a("setTestMode", new tv4(component.D, 11));
        commandMapBuilder.a("setPrivacyPreservingApiConsent", f77.a(ml4.a));
        commandMapBuilder.a("invokeGetTopicsApiWithRecordObservation", new g14(1, topicsFactory));
        commandMapBuilder.a("setZenithTotalInflightAdLimit", new tv4(component.G, 10));
        commandMapBuilder.a("setZenithDefaultQueueCapacity", new tv4(component.G, 6));
        // Command names come from two sources: the three entries of commandMap through b77, and
        // the eleven of commandMapBuilder through c(). Both go into one bo4 that providerP
        // receives.
        final bo4 commandMapFactory = new bo4(new b77(commandMap), commandMapBuilder.c(), 1);
        // Assigned before requestConfigProvider, recursiveRendererFactory, appOpenFactory and
        // providerP, all of which read it.
        this.providerK = u67.a(new bo4(context, this.providerG, 8));
        final u67 requestConfigProvider = u67.a(new h80(rendererModule, component.f, new gl5(component.F0, component.q, component.m, 0), this.providerK, component.O, 13));
        final u67 statusProvider = u67.a(new hy4(component.g, component.b0, 11));
        final u67 loaderProvider = u67.a(new st4(adapterProvider, this.providerJ, 11));
        final p05 listenerFactory = new p05(sourceProvider, 14);
        final y46 configSetBuilder = e77.a(1, 0);
        configSetBuilder.O(defaultFactory);
        // Kept as a field and built before handlerSetBuilder, because the tv4(factoryL, 28)
        // handler entry reads it.
        this.factoryL = configSetBuilder.Y();
        final u67 timerProvider = u67.a(new tv4(component.r, 26));
        // Most entries are fp5 wrappers pairing an inner factory with component.d. The two T
        // entries are lp5(component.d, 0) and an fp5 that takes component.g in place of
        // component.d.
        final y46 handlerSetBuilder = e77.a(39, 2);
        handlerSetBuilder.O(new fp5(new cg5(component.d0, this.contextWrapper, component.g, component.F), component.d, 0));
        handlerSetBuilder.O(new fp5(new lp5(component.g, 6), component.d, 10));
        handlerSetBuilder.O(new fp5(new gl5(component.r, component.y, component.e0, 1), component.d, 1));
        handlerSetBuilder.O(new fp5(new lp5(component.g, 2), component.d, 5));
        handlerSetBuilder.O(new gl5(component.f0, component.g0, component.h0, 5));
        handlerSetBuilder.O(new kp5(component.i0, component.j0, component.h0, component.d, 2));
        handlerSetBuilder.O(new kp5(component.k0, component.l0, component.h0, component.d, 4));
        handlerSetBuilder.O(new hy4(component.d0, component.d, 8));
        handlerSetBuilder.O(new kp5(component.m0, component.n0, component.h0, component.d, 5));
        handlerSetBuilder.O(new hy4(component.o0, component.d, 7));
        handlerSetBuilder.O(new gl5(component.p0, component.h0, component.d, 4));
        handlerSetBuilder.O(new fp5(new lp5(component.q0, 7), component.d, 11));
        handlerSetBuilder.O(new fp5(new hy4(component.z, component.g, 9), component.d, 13));
        handlerSetBuilder.O(new lp5(component.d, 1));
        handlerSetBuilder.O(new fp5(new lp5(component.r0, 5), component.d, 9));
        handlerSetBuilder.O(new kp5(component.s0, component.t0, component.h0, component.d, 0));
        handlerSetBuilder.O(new fp5(new lp5(component.g, 8), component.d, 14));
        // The only place extraInstance enters the graph, through its own w67 wrapper.
        handlerSetBuilder.O(new fp5(new wd5(w67.b(extraInstance), 2), component.d, 3));
        handlerSetBuilder.O(new fp5(new uz4(component.A, this.contextWrapper, defaultFactory, 2), component.d, 4));
        handlerSetBuilder.T(new lp5(component.d, 0));
        handlerSetBuilder.O(new fp5(new lp5(component.D, 4), component.d, 8));
        handlerSetBuilder.O(new fp5(new va5(this.contextWrapper, 4), component.d, 7));
        handlerSetBuilder.O(new bo4(new x75(this.contextWrapper, component.V, 1), component.d, 29));
        handlerSetBuilder.O(new gl5(component.u0, component.v0, component.h0, 3));
        handlerSetBuilder.O(new fp5(new uz4(component.g, this.contextWrapper, component.h, 4), component.d, 12));
        handlerSetBuilder.O(new kp5(component.w0, component.x0, component.h0, component.d, 1));
        handlerSetBuilder.T(new fp5(new lp5(component.g, 3), component.g, 6));
        handlerSetBuilder.O(new kp5(component.z0, component.A0, component.h0, component.d, 3));
        handlerSetBuilder.O(new fp5(new tv4(component.g, 29), component.d, 2));
        handlerSetBuilder.O(new me5(component.g, listenerFactory, component.u, sourceProvider, statusProvider, this.contextWrapper, baseProvider, component.B0, component.C0));
        handlerSetBuilder.O(new uz4(component.f, this.contextWrapper, component.C0, 1));
        handlerSetBuilder.O(new tv4(this.factoryL, 28));
        handlerSetBuilder.O(new g14(21, new v15(context, 0)));
        handlerSetBuilder.O(new wd5(boundInstanceFactory, 3));
        handlerSetBuilder.O(new x75(this.contextWrapper, component.b0, 2));
        handlerSetBuilder.O(new fx4(u67.a(new cg5(component.K, component.g, this.contextWrapper, component.C0)), component.d, 12));
        handlerSetBuilder.O(component.D0);
        handlerSetBuilder.O(new b85(component.d, defaultFactory, component.t, this.providerJ, this.contextWrapper, timerProvider, component.r, component.v));
        handlerSetBuilder.O(new qd5(this.providerG, 11));
        handlerSetBuilder.O(new gl5(component.g, component.F, component.d, 2));
        handlerSetBuilder.O(new uw4(component.G, component.g, component.d, topicsFactory, this.contextWrapper, component.h));
        final gd5 handlerSetFactory = new gd5(component.g, handlerSetBuilder.Y(), this.providerF);
        final u67 monitorProvider = u67.a(new ly3(component.f, component.B0, this.contextWrapper, this.providerG, 6));
        // No O entries and one T entry over monitorProvider; monitorProvider is also exposed
        // separately as providerK2.
        final y46 monitorSetBuilder = e77.a(0, 1);
        monitorSetBuilder.T(u67.a(new px3(monitorProvider, 22)));
        final u67 monitorSetProvider = u67.a(new a25(monitorSetBuilder.Y(), 16));
        // Joins adapters, client, state, handler set and monitors into one tz4. It is used by
        // trackerProvider and again directly by providerP, so both share this definition.
        final tz4 loaderFactory = new tz4(adapterProvider, component.h, component.i, clientFactory, component.j, loaderProvider, component.G, stateProvider, handlerSetFactory, this.contextWrapper, monitorSetProvider);
        final u67 trackerProvider = u67.a(new bo4(new h80(component.g, loaderFactory, cacheProvider, requestFactory, component.G, 9), component.G, 26));
        // Draws on the same sources as the event set (listenerProvider, registryProvider,
        // handlerProvider, scope, providerH) with different integer arguments, and adds
        // statusProvider and trackerProvider. Because it uses trackerProvider, this set must come
        // after loaderFactory.
        final y46 listenerSetBuilder = e77.a(5, 2);
        listenerSetBuilder.O(new qd5(statusProvider, 13));
        listenerSetBuilder.O(u67.a(new j65(listenerProvider, 11)));
        listenerSetBuilder.O(u67.a(new j65(registryProvider, 17)));
        listenerSetBuilder.T(new j65(handlerProvider, 24));
        listenerSetBuilder.T(new q45(scope, 2));
        listenerSetBuilder.O(new qd5(this.providerH, 4));
        listenerSetBuilder.O(u67.a(new qd5(trackerProvider, 9)));
        this.providerM = u67.a(new bo4(scope, listenerSetBuilder.Y(), 10));
        this.providerN = u67.a(new me5(requestConfigProvider, component.h, listenerFactory, component.u, component.g, new v15(context, 1), u67.a(bo6.a), component.f, component.K));
        // Wraps this component while providerO, providerP and the later fields are still
        // unassigned. The renderer factories built next hold this wrapper, and those fields are
        // set only further down.
        final w67 componentFactory = w67.a(this);
        final ly3 rtbRendererFactory = new ly3(adapterProvider, component.G0, new vn4(this.providerJ, componentFactory, 3), new fx4(timerProvider, component.r, 11), 3);
        this.providerO = u67.a(new s94(component.g, component.d, this.providerF));
        final u67 presenterProvider = u67.a(new tz4(this.providerJ, component.K, this.providerO, component.h, component.L, sessionProvider, new tv4(component.K0, 17), component.P, component.Q, component.m, component.n));
        final pj5 firstPartyRendererFactory = new pj5(componentFactory, this.providerJ, component.c, presenterProvider, this.contextWrapper, component.h, component.P, baseProvider, component.m);
        final h80 recursiveRendererFactory = new h80(component.J, new v15(context, 2), new q45(scope, 14), requestConfigProvider, this.providerK, 12);
        final ly3 thirdPartyRendererFactory = new ly3(adapterProvider, component.G0, component.H0, new vn4(this.providerJ, componentFactory, 2), 14);
        // Four renderer names map to their factories. appOpenSelectorFactory and appOpenFactory
        // both receive the one appOpenRendererProvider built from this map, so they resolve names
        // the same way.
        final LinkedHashMap appOpenRendererMap = ii7.b(4);
        appOpenRendererMap.put("RtbRendererAppOpenInterstitial", rtbRendererFactory);
        appOpenRendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererFactory);
        appOpenRendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveRendererFactory);
        appOpenRendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRendererFactory);
        final u67 appOpenRendererProvider = u67.a(new g14(8, new b77(appOpenRendererMap)));
        final uw4 appOpenSelectorFactory = new uw4(component.g, this.providerF, component.d, appOpenRendererProvider, requestConfigProvider, this.providerN);
        final ms3 appOpenFactory = new ms3(component.g, adapterProvider, requestConfigProvider, this.providerM, this.providerN, component.O, appOpenRendererProvider, component.d, this.providerK, this.providerF, appOpenSelectorFactory, baseProvider);
        final y46 sourceSetBuilder = e77.a(2, 0);
        sourceSetBuilder.O(new px3(sourceProvider, 20));
        sourceSetBuilder.O(u67.a(new j65(listenerProvider, 13)));
        final u67 sourceSetProvider = u67.a(new a25(sourceSetBuilder.Y(), 15));
        // A w67 over null fills one instance slot of providerP's tz4.
        final w67 emptyInstanceFactory = w67.b(null);
        final tv4 sourceInfoListFactory = new tv4(component.g, 21);
        // Shared by sourceInfoSetFactory and the Network entry below, so both use one definition
        // of source info.
        final uw4 sourceInfoFactory = new uw4(component.g, component.Y, new tv4(component.Z, 22), component.a0, component.x, component.w);
        final bo4 sourceInfoSetFactory = new bo4(sourceInfoListFactory, sourceInfoFactory, 24);
        final LinkedHashMap networkMap = ii7.b(1);
        networkMap.put("Network", new uw4(component.g, this.contextWrapper, new bo4(new qd5(this.providerJ, 8), sourceInfoFactory, 22), component.d, cacheProvider, this.providerF));
        // Final aggregate of config, commands, adapters, app-open, sources, loaders and the
        // Network map, plus providerK. zza returns its value, so everything built above is
        // reachable through it.
        this.providerP = u67.a(new tz4(configFactory, this.contextWrapper, adapterProvider, commandMapFactory, appOpenFactory, sourceSetProvider, emptyInstanceFactory, sourceInfoSetFactory, loaderFactory, new bo4(new c77(networkMap), eventSetFactory, 23), this.providerK));
        // The fields from here on reuse the shared handler, scope, source, listener and registry
        // providers with different integer arguments. Those wrapped in u67.a, such as providerY,
        // providerD and providerJ2, differ from the bare factory fields only in that wrapping.
        this.factoryQ = new j65(handlerProvider, 25);
        this.factoryR = new r44(20);
        this.factoryS = new px3(sourceProvider, 16);
        this.factoryT = new j65(handlerProvider, 23);
        this.factoryU = new q45(scope, 5);
        this.factoryV = new w15(context);
        this.factoryW = new q45(scope, 10);
        this.providerX = new px3(sourceProvider, 17);
        this.providerY = u67.a(new j65(listenerProvider, 12));
        this.factoryZ = new qd5(handlerProvider, 0);
        this.factoryA = new q45(scope, 4);
        this.factoryB = new r44(22);
        this.factoryC = new px3(sourceProvider, 15);
        this.providerD = u67.a(new j65(listenerProvider, 10));
        this.factoryE = new j65(handlerProvider, 29);
        this.factoryF = new q45(scope, 1);
        this.factoryG = new r44(24);
        this.factoryH = new r44(26);
        this.factoryI = new q45(scope, 13);
        this.providerJ2 = u67.a(new px3(sourceProvider, 18));
        this.providerK2 = u67.a(new px3(monitorProvider, 21));
        this.providerL = u67.a(new j65(listenerProvider, 14));
        this.providerM2 = u67.a(new j65(registryProvider, 18));
        // The only use of the module argument; unlike its neighbours, this j65 takes module and
        // handlerProvider rather than an integer.
        this.factoryN = new j65(module, handlerProvider);
        this.factoryO = new q45(scope, 6);
        this.factoryP = new r44(scope);
        this.providerQ = u67.a(new qd5(this.providerI, 5));
        this.providerR = u67.a(new qd5(trackerProvider, 10));
        // Two T entries, one built on handlerProvider and one on scope, and no O entries.
        final y46 combinedSetBuilder = e77.a(0, 2);
        combinedSetBuilder.T(new j65(handlerProvider, 28));
        combinedSetBuilder.T(new q45(scope, 12));
        this.providerS = u67.a(new a25(combinedSetBuilder.Y(), 14));
        this.factoryT2 = new q45(scope, 0);
        this.factoryU2 = new r44(27);
        this.factoryV2 = new q45(scope, 3);
        // One T entry over scope; the finished set is exposed as providerW.
        final y46 singleSetBuilder = e77.a(0, 1);
        singleSetBuilder.T(new q45(scope, 8));
        this.providerW = u67.a(new a25(singleSetBuilder.Y(), 7));
        this.factoryX = new r44(25);
        this.factoryY = new r44(23);
    }
    
    @Override
    public final sz4 zza() {
        // Casts whatever providerP.zzb returns to sz4. A value of another type would throw
        // ClassCastException at this cast.
        return (sz4)this.providerP.zzb();
    }
    
    @Override
    public final qu5 zzb() {
        // Reads b from the original r15 argument, not from contextWrapper, and passes it to ki7.h
        // before returning it.
        final qu5 result = this.context.b;
        ki7.h(result);
        return result;
    }
    
    @Override
    public final dt5 zzc() {
        // Reads o from the scope argument on every call, so it returns that field's current value
        // rather than one captured in the constructor.
        return this.scope.o;
    }
}
