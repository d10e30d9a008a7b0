/*
 * Wires a dependency graph in one pass of the constructor. Upstream providers are read from the
 * AppComponent and the constructor arguments, then wrapped and combined into new providers. These
 * are gathered into SetProvider and MapProvider collections and fed into aggregates that end in
 * adLoaderProvider. Many intermediate CachedProvider instances are handed to several consumers, so
 * those consumers share one source instead of each building its own. The only ordering rule is
 * construction order: every local or field must exist before the line that reads it, which is why
 * fields such as appContextProvider and contextStateProvider are assigned partway through.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds and holds the providers of this component's dependency graph.
 */
public final class ServiceGraph {
    /**
     * Refers to this graph, set by the field initializer before the constructor body runs. It is
     * the one field not assigned inside the constructor.
     */
    public final ServiceGraph self = this;
    /**
     * The main upstream source. Almost every external provider below is read from one of its
     * fields, often several times under different local names.
     */
    public final AppComponent appComponent;
    /**
     * Kept so the many ClockSourceFactory instances below can all wrap the same clock, each with
     * its own trailing int.
     */
    public final ClockSource clock;
    /**
     * Wraps the raw appContext argument. Roughly a dozen consumers receive this one instance.
     */
    public final AppContextProvider appContextProvider;
    /**
     * Derived from appContextProvider, so it can only be built after that field is set.
     */
    public final CachedProvider requestContextProvider;
    public final CachedProvider inspectorStateProvider;
    public final CachedProvider contextStateProvider;
    /**
     * Holds exactly one contribution, BaseDependencyFactory.INSTANCE, added through a builder
     * sized (1, 0).
     */
    public final SetProvider baseFactorySet;
    /**
     * Wraps the component's logging provider. It is assigned before adapterGroup is built, because
     * that group and the loader read it.
     */
    public final CachedProvider loggingStateProvider;
    public final CachedProvider signalCollectorProvider;
    public final CachedProvider preferencesStateProvider;
    public final CachedProvider requestConfigProvider;
    /**
     * Built from networkComposite and the shared event mapping. It is also passed into the
     * rendering sources and RenderingProvider.
     */
    public final CachedProvider adAssemblyProvider;
    public final CachedProvider renderStateProvider;
    /**
     * The end point of the graph. It combines the loader, shared signal source, gmsg handler maps,
     * rendering, event set, network sources, signal aggregate, adapter loaders and request
     * configuration.
     */
    public final CachedProvider adLoaderProvider;
    /**
     * One of several ProviderAdapter fields over the same signalState, told apart only by their
     * trailing int (25, 23 and 29 here). All of them read one shared cached source.
     */
    public final ProviderAdapter signalStoreReader;
    /**
     * One of the ConstantFactory fields built from a bare int (20 to 27). clockConstantFactory is
     * the exception and is built from the clock itself.
     */
    public final ConstantFactory emptyStateFactory;
    public final DerivedProvider eventStreamFactory;
    public final ProviderAdapter signalStoreWriter;
    /**
     * Part of a family of ClockSourceFactory fields (timestamp, elapsed, clock reader, start,
     * deadline, interval, current, duration). Each wraps the single clock with a different
     * trailing int.
     */
    public final ClockSourceFactory timestampFactory;
    public final MappedProvider trackingMapper;
    public final AppContextHolder appContextHolder;
    public final ClockSourceFactory elapsedTimeFactory;
    public final DerivedProvider eventStreamReader;
    public final CachedProvider loaderStateProvider;
    public final LinkedProvider signalLinkFactory;
    public final ClockSourceFactory clockReaderFactory;
    public final ConstantFactory defaultValueFactory;
    public final DerivedProvider eventStreamWriter;
    public final CachedProvider loaderResultProvider;
    public final ProviderAdapter signalStoreCleaner;
    public final ClockSourceFactory startTimeFactory;
    public final ConstantFactory emptyListFactory;
    public final ConstantFactory emptyMapFactory;
    public final ClockSourceFactory deadlineFactory;
    public final CachedProvider eventStreamProvider;
    public final CachedProvider requestTrackerProvider;
    public final CachedProvider loaderStatusProvider;
    public final CachedProvider configStateProvider;
    public final ProviderAdapter tokenSignalFactory;
    public final ClockSourceFactory intervalFactory;
    public final ConstantFactory clockConstantFactory;
    public final CachedProvider preferencesLinkProvider;
    public final CachedProvider renderLinkProvider;
    public final CachedProvider signalSetProvider;
    public final ClockSourceFactory currentTimeFactory;
    public final ConstantFactory nullValueFactory;
    public final ClockSourceFactory durationFactory;
    public final CachedProvider timedSetProvider;
    public final ConstantFactory emptySetFactory;
    public final ConstantFactory emptyValueFactory;

    /**
     * tokenStore is read only for tokenSignalFactory, and networkModule only for networkComposite.
     * dataModule feeds the two DataModuleFactory instances. itemSource and webSettings go through
     * InstanceProvider.ofNullable, unlike this graph, which goes through InstanceProvider.of.
     */
    public ServiceGraph(AppComponent appComponent, TokenStore tokenStore, ClockSource clock, AppContext appContext, NetworkModule networkModule, DataModule dataModule, ItemSource itemSource, WebSettingsConfig webSettings) {
        this.appComponent = appComponent;
        this.clock = clock;
        ContextFactory context = appComponent.contextProvider;
        SdkTimeFactory sdkTime = appComponent.sdkTimeProvider;
        // Cached pairing of context and SDK time. Both sdkTimeLink and the first AssemblyProvider
        // read this same instance.
        CachedProvider sdkTimeState = CachedProvider.of(new PairedProvider(context, sdkTime, 11));
        LinkedProvider sdkTimeLink = new LinkedProvider(sdkTimeState, 13);
        SelectorProvider contextSelector = new SelectorProvider(context, 19);
        // Cached singleton state. The policy composite and the signal aggregate both read it, so
        // the two share one value.
        CachedProvider sharedState = CachedProvider.of(SharedStateFactory.INSTANCE);
        ExecutorFactory executor = appComponent.executorProvider;
        // The policy composite. It is reread later, both for policyServices and for the
        // first-party aggregate.
        CachedProvider policyState = CachedProvider.of(new CompositeProvider(context, contextSelector, executor, DefaultPolicyFactory.INSTANCE, sharedState, 8));
        InstanceProvider itemInstance = InstanceProvider.ofNullable(itemSource);
        // One cached bridge over the policy and the nullable item source. It is wrapped by
        // ProviderAdapter six times (ints 11, 15, 13, 12, 10, 14), so all those adapters draw on
        // one shared bridge.
        CachedProvider itemBridge = CachedProvider.of(new BridgeProvider(policyState, itemInstance, 1));
        CachedProvider itemAdapter = CachedProvider.of(new ProviderAdapter(itemBridge, 11));
        // Must be assigned before the next line, which derives requestContextProvider from it.
        this.appContextProvider = new AppContextProvider(appContext);
        this.requestContextProvider = CachedProvider.of(new ContextDerivedProvider(this.appContextProvider, 2));
        CachedProvider flags = appComponent.flagsProvider;
        CachedProvider backgroundExecutor = appComponent.backgroundExecutorProvider;
        CachedProvider deviceTier = appComponent.deviceTierProvider;
        CachedProvider configuration = CachedProvider.of(new ConfigurationProvider(context, flags, sdkTime, this.appContextProvider, this.requestContextProvider, BaseDependencyFactory.INSTANCE, backgroundExecutor, deviceTier));
        // Cached triple over configuration, flags and context. It is reused by three
        // ProviderAdapters (ints 17, 16, 18), the last of which becomes configStateProvider.
        CachedProvider configTriple = CachedProvider.of(new TripleProvider(configuration, flags, context, 1));
        CachedProvider configAdapter = CachedProvider.of(new ProviderAdapter(configTriple, 17));
        CachedProvider signalStore = appComponent.signalStoreProvider;
        InstanceProvider application = appComponent.applicationInstance;
        // The shared signal store state. It is wrapped by ProviderAdapter, LinkedProvider and more
        // than ten other fields and locals.
        CachedProvider signalState = CachedProvider.of(new PairedProvider(signalStore, application, 4));
        ProviderAdapter signalAdapter = new ProviderAdapter(signalState, 24);
        ClockSourceFactory clockFactory = new ClockSourceFactory(clock, 2);
        CachedProvider inspector = appComponent.inspectorProvider;
        // Reads requestContextProvider, so it cannot move above the line that assigns that field.
        this.inspectorStateProvider = CachedProvider.of(new RequestContextProvider(inspector, this.appContextProvider, this.requestContextProvider));
        LinkedProvider inspectorLink = new LinkedProvider(this.inspectorStateProvider, 4);
        CachedProvider signals = CachedProvider.of(SignalsFactory.INSTANCE);
        SimpleFactory rendererTypeFactory = RendererTypeFactory.INSTANCE;
        CachedProvider rendererType = CachedProvider.of(rendererTypeFactory);
        int sizeHint = MapProvider.sizeHint;
        // Created with room for exactly the two entries below. LinkedHashMap keeps SIGNALS ahead
        // of RENDERER in iteration order.
        LinkedHashMap serviceMap = CollectionSizing.newLinkedHashMap(2);
        ServiceType signalsKey = ServiceType.SIGNALS;
        // Each key is checked before insertion, so a missing enum constant fails here with the
        // message "key" rather than putting a null key into the map.
        NullChecks.checkNotNull(signalsKey, "key");
        serviceMap.put(signalsKey, signals);
        ServiceType rendererKey = ServiceType.RENDERER;
        NullChecks.checkNotNull(rendererKey, "key");
        serviceMap.put(rendererKey, rendererType);
        MapProvider serviceMapProvider = new MapProvider(serviceMap);
        // The first-party aggregate passes policyState on later.
        CombinedProvider policyServices = new CombinedProvider(policyState, serviceMapProvider, 20);
        CachedProvider policyServicesState = CachedProvider.of(new IndexedProvider(18, policyServices));
        // Across this graph, the two builder arguments match the number of addProvider and
        // addCollectionProvider calls that follow. Here that is two single providers and no
        // collections, so both numbers must be kept in step when contributions are added or
        // removed.
        SetProviderBuilder handlerSetBuilder = SetProvider.builder(2, 0);
        handlerSetBuilder.addProvider(PrimaryHandlerFactory.INSTANCE);
        handlerSetBuilder.addProvider(SecondaryHandlerFactory.INSTANCE);
        SetProvider handlerSet = handlerSetBuilder.build();
        CachedProvider eventLogger = appComponent.eventLoggerProvider;
        // Groups the configuration, the two handler factories and the event logger. The grouped
        // value then reaches the signal set through a cached adapter.
        CachedProvider handlerGroup = CachedProvider.of(new GroupedProvider(configuration, handlerSet, eventLogger));
        CachedProvider handlerAdapter = CachedProvider.of(new ProviderAdapter(handlerGroup, 20));
        LinkedProvider signalLink = new LinkedProvider(signalState, 1);
        // Cached shared loader, passed to loaderRequest, loaderComposite and networkAdapter so all
        // three see the same instance.
        CachedProvider sharedLoader = CachedProvider.of(SharedLoaderFactory.INSTANCE);
        ContextFactory loaderContext = appComponent.contextProvider;
        SelectorProvider loaderContextSelector = new SelectorProvider(loaderContext, 23);
        CachedProvider adRequest = appComponent.adRequestProvider;
        // contextRequest is built once and read twice: here inside settingsRequest, and again by
        // loaderComposite.
        CombinedProvider contextRequest = new CombinedProvider(loaderContextSelector, adRequest, 25);
        AdSettingsFactory adSettings = appComponent.adSettingsProvider;
        CombinedProvider settingsRequest = new CombinedProvider(contextRequest, adSettings, 27);
        CombinedProvider loaderRequest = new CombinedProvider(sharedLoader, settingsRequest, 28);
        CachedProvider loaderRequestState = CachedProvider.of(new IndexedProvider(20, loaderRequest));
        // Two single providers (handlerAdapter, loaderRequestState) and two collection providers
        // (policyServicesState, signalLink) feed the signal set.
        SetProviderBuilder signalSetBuilder = SetProvider.builder(2, 2);
        signalSetBuilder.addCollectionProvider(policyServicesState);
        signalSetBuilder.addProvider(handlerAdapter);
        signalSetBuilder.addCollectionProvider(signalLink);
        signalSetBuilder.addProvider(loaderRequestState);
        SetProvider signalSet = signalSetBuilder.build();
        SetMappedProvider signalSetMapping = new SetMappedProvider(signalSet, 25);
        CachedProvider uiExecutor = appComponent.uiExecutorProvider;
        // The shared signal source, pairing the UI executor with the mapped signal set. It is
        // later passed to the aggregate, three renderers and the final loader.
        CachedProvider signalSource = CachedProvider.of(new WrappedSourceProvider(uiExecutor, signalSetMapping));
        ContextFactory adapterContext = appComponent.contextProvider;
        // Unlike most consumers, this is built from the raw appContext rather than
        // appContextProvider. It must be assigned before signalChain, which reads it on the next
        // line.
        this.contextStateProvider = CachedProvider.of(new CombinedProvider(appContext, adapterContext, 9));
        CachedProvider signalChain = CachedProvider.of(new ChainedProvider(signalSource, this.contextStateProvider, 11));
        CachedProvider webView = appComponent.webViewProvider;
        CachedProvider cache = appComponent.cacheProvider;
        QuadProvider webViewCache = new QuadProvider(webView, this.appContextProvider, adapterContext, cache);
        // Like the other WrappedSourceProvider locals, this pairs one source with the UI executor
        // under its own trailing int. All of them end up in adapterSet.
        WrappedSourceProvider webViewSource = new WrappedSourceProvider(webViewCache, uiExecutor, 0);
        LeafProvider contextLeaf = new LeafProvider(adapterContext, 6);
        WrappedSourceProvider contextLeafSource = new WrappedSourceProvider(contextLeaf, uiExecutor, 10);
        CachedProvider network = appComponent.networkProvider;
        CachedProvider requestQueue = appComponent.requestQueueProvider;
        CachedProvider config = appComponent.configProvider;
        TripleSelectorProvider networkQueue = new TripleSelectorProvider(network, requestQueue, config, 1);
        WrappedSourceProvider networkQueueSource = new WrappedSourceProvider(networkQueue, uiExecutor, 1);
        LeafProvider contextLeafAlt = new LeafProvider(adapterContext, 2);
        WrappedSourceProvider contextLeafAltSource = new WrappedSourceProvider(contextLeafAlt, uiExecutor, 5);
        BannerAdapterFactory bannerAdapter = appComponent.bannerAdapterFactory;
        CachedProvider bannerAdapterConfig = appComponent.bannerAdapterConfigProvider;
        CachedProvider adapterExecutor = appComponent.adapterExecutorProvider;
        // Banner and rewarded-interstitial adapter sources use TripleSelectorProvider with the
        // adapter executor and no UI executor. The other ad formats use AdapterProvider, which
        // takes both executors.
        TripleSelectorProvider bannerAdapterSource = new TripleSelectorProvider(bannerAdapter, bannerAdapterConfig, adapterExecutor, 5);
        InterstitialAdapterFactory interstitialAdapter = appComponent.interstitialAdapterFactory;
        CachedProvider interstitialAdapterConfig = appComponent.interstitialAdapterConfigProvider;
        AdapterProvider interstitialAdapterSource = new AdapterProvider(interstitialAdapter, interstitialAdapterConfig, adapterExecutor, uiExecutor, 2);
        RewardedAdapterFactory rewardedAdapter = appComponent.rewardedAdapterFactory;
        CachedProvider rewardedAdapterConfig = appComponent.rewardedAdapterConfigProvider;
        AdapterProvider rewardedAdapterSource = new AdapterProvider(rewardedAdapter, rewardedAdapterConfig, adapterExecutor, uiExecutor, 4);
        PairedProvider webViewPair = new PairedProvider(webView, uiExecutor, 8);
        NativeAdapterFactory nativeAdapter = appComponent.nativeAdapterFactory;
        CachedProvider nativeAdapterConfig = appComponent.nativeAdapterConfigProvider;
        AdapterProvider nativeAdapterSource = new AdapterProvider(nativeAdapter, nativeAdapterConfig, adapterExecutor, uiExecutor, 5);
        CachedProvider adapterStatus = appComponent.adapterStatusProvider;
        PairedProvider adapterStatusPair = new PairedProvider(adapterStatus, uiExecutor, 7);
        CachedProvider mediation = appComponent.mediationProvider;
        TripleSelectorProvider mediationSource = new TripleSelectorProvider(mediation, adapterExecutor, uiExecutor, 4);
        CachedProvider mediationConfig = appComponent.mediationConfigProvider;
        LeafProvider mediationConfigLeaf = new LeafProvider(mediationConfig, 7);
        WrappedSourceProvider mediationConfigSource = new WrappedSourceProvider(mediationConfigLeaf, uiExecutor, 11);
        CachedProvider appState = appComponent.appStateProvider;
        PairedProvider appStatePair = new PairedProvider(appState, adapterContext, 9);
        WrappedSourceProvider appStateSource = new WrappedSourceProvider(appStatePair, uiExecutor, 13);
        LeafProvider uiExecutorLeaf = new LeafProvider(uiExecutor, 1);
        CachedProvider browserSettings = appComponent.browserSettingsProvider;
        LeafProvider browserSettingsLeaf = new LeafProvider(browserSettings, 5);
        WrappedSourceProvider browserSettingsSource = new WrappedSourceProvider(browserSettingsLeaf, uiExecutor, 9);
        AppOpenAdapterFactory appOpenAdapter = appComponent.appOpenAdapterFactory;
        CachedProvider appOpenAdapterConfig = appComponent.appOpenAdapterConfigProvider;
        AdapterProvider appOpenAdapterSource = new AdapterProvider(appOpenAdapter, appOpenAdapterConfig, adapterExecutor, uiExecutor, 0);
        LeafProvider contextLeafExtra = new LeafProvider(adapterContext, 8);
        WrappedSourceProvider contextLeafExtraSource = new WrappedSourceProvider(contextLeafExtra, uiExecutor, 14);
        // webSettings may be null here because it is wrapped with ofNullable before being derived
        // and sourced.
        InstanceProvider webSettingsInstance = InstanceProvider.ofNullable(webSettings);
        InstanceDerivedProvider webSettingsDerived = new InstanceDerivedProvider(webSettingsInstance, 2);
        WrappedSourceProvider webSettingsSource = new WrappedSourceProvider(webSettingsDerived, uiExecutor, 3);
        CachedProvider requestParams = appComponent.requestParamsProvider;
        ContextualProvider requestParamsContext = new ContextualProvider(requestParams, this.appContextProvider, BaseDependencyFactory.INSTANCE, 2);
        WrappedSourceProvider requestParamsSource = new WrappedSourceProvider(requestParamsContext, uiExecutor, 4);
        LeafProvider uiExecutorCollection = new LeafProvider(uiExecutor, 0);
        LeafProvider inspectorLeaf = new LeafProvider(inspector, 4);
        WrappedSourceProvider inspectorSource = new WrappedSourceProvider(inspectorLeaf, uiExecutor, 8);
        ContextDerivedProvider contextDerived = new ContextDerivedProvider(this.appContextProvider, 4);
        WrappedSourceProvider contextDerivedSource = new WrappedSourceProvider(contextDerived, uiExecutor, 7);
        CachedProvider adSize = appComponent.adSizeProvider;
        DualProvider adSizeContext = new DualProvider(this.appContextProvider, adSize, 1);
        CombinedProvider adSizeSource = new CombinedProvider(adSizeContext, uiExecutor, 29);
        RewardedInterstitialAdapterFactory rewardedInterstitialAdapter = appComponent.rewardedInterstitialAdapterFactory;
        CachedProvider rewardedInterstitialAdapterConfig = appComponent.rewardedInterstitialAdapterConfigProvider;
        TripleSelectorProvider rewardedInterstitialAdapterSource = new TripleSelectorProvider(rewardedInterstitialAdapter, rewardedInterstitialAdapterConfig, adapterExecutor, 3);
        ExecutorFactory contextExecutor = appComponent.executorProvider;
        ContextualProvider executorContext = new ContextualProvider(adapterContext, this.appContextProvider, contextExecutor, 4);
        WrappedSourceProvider executorContextSource = new WrappedSourceProvider(executorContext, uiExecutor, 12);
        CustomNativeAdapterFactory customNativeAdapter = appComponent.customNativeAdapterFactory;
        CachedProvider customNativeAdapterConfig = appComponent.customNativeAdapterConfigProvider;
        AdapterProvider customNativeAdapterSource = new AdapterProvider(customNativeAdapter, customNativeAdapterConfig, adapterExecutor, uiExecutor, 1);
        LeafProvider contextLeafSet = new LeafProvider(adapterContext, 3);
        WrappedSourceProvider contextLeafSetSource = new WrappedSourceProvider(contextLeafSet, uiExecutor, 6);
        InstreamAdapterFactory instreamAdapter = appComponent.instreamAdapterFactory;
        CachedProvider instreamAdapterConfig = appComponent.instreamAdapterConfigProvider;
        AdapterProvider instreamAdapterSource = new AdapterProvider(instreamAdapter, instreamAdapterConfig, adapterExecutor, uiExecutor, 3);
        SelectorProvider contextSelectorExtra = new SelectorProvider(adapterContext, 29);
        WrappedSourceProvider contextSelectorSource = new WrappedSourceProvider(contextSelectorExtra, uiExecutor, 2);
        SdkTimeFactory sdkTimeFactory = appComponent.sdkTimeProvider;
        CachedProvider eventTime = CachedProvider.of(new ContextualProvider(eventLogger, sdkTimeFactory, this.appContextProvider));
        // The ValueProvider cast on eventLogger selects which TypedPairProvider constructor this
        // call binds to. Six later providers reread this cached pair.
        CachedProvider eventTimePair = CachedProvider.of(new TypedPairProvider((ValueProvider) eventLogger, eventTime, 1));
        // This mapping is also handed to the second AssemblyProvider, so both assemblies share it.
        MappedProvider eventTimeMapping = new MappedProvider(eventTimePair, 14);
        CachedProvider userAgent = appComponent.userAgentProvider;
        CachedProvider adConfig = appComponent.adConfigProvider;
        CachedProvider adResponse = appComponent.adResponseProvider;
        // adResponse is reused on the next line. Several of these arguments, such as sdkTimeState
        // and configuration, are cached instances shared with other consumers.
        AssemblyProvider assembly = new AssemblyProvider(adapterContext, eventTimeMapping, userAgent, eventTimePair, sdkTimeState, this.appContextProvider, configuration, adConfig, adResponse);
        ContextualProvider responseContext = new ContextualProvider(eventLogger, this.appContextProvider, adResponse, 1);
        SetProviderBuilder baseSetBuilder = SetProvider.builder(1, 0);
        baseSetBuilder.addProvider(BaseDependencyFactory.INSTANCE);
        this.baseFactorySet = baseSetBuilder.build();
        SelectorProvider baseSetSelector = new SelectorProvider(this.baseFactorySet, 28);
        AppContextFactory appContextFactory = new AppContextFactory(appContext, 0);
        IndexedProvider appContextIndexed = new IndexedProvider(21, appContextFactory);
        InstanceDerivedProvider itemDerived = new InstanceDerivedProvider(itemInstance, 3);
        DualProvider timeContext = new DualProvider(this.appContextProvider, sdkTimeFactory, 2);
        CachedProvider backgroundExec = appComponent.backgroundExecutorProvider;
        ContextFactory settingsContext = appComponent.contextProvider;
        CachedProvider responseSource = appComponent.adResponseProvider;
        // Cached combination of background executor, context, app context and ad response. It is
        // paired with the main executor on the next lines.
        CachedProvider backgroundResponse = CachedProvider.of(new QuadProvider(backgroundExec, settingsContext, this.appContextProvider, responseSource));
        CachedProvider mainExecutor = appComponent.uiExecutorProvider;
        TypedPairProvider backgroundResponsePair = new TypedPairProvider(backgroundResponse, (ValueProvider) mainExecutor, 12);
        CachedProvider networkSource = appComponent.networkProvider;
        // Cached so that clickConfiguration and networkSelectorPair share one selector over the
        // network provider.
        CachedProvider networkSelector = CachedProvider.of(new SelectorProvider(networkSource, 26));
        CachedProvider clickTracker = appComponent.clickTrackerProvider;
        CachedProvider impression = appComponent.impressionProvider;
        // The cookie setter and the renderer contributions read contextStateProvider later.
        ConfigurationProvider clickConfiguration = new ConfigurationProvider(mainExecutor, BaseDependencyFactory.INSTANCE, clickTracker, this.contextStateProvider, this.appContextProvider, networkSelector, networkSource, impression);
        LinkedProvider requestContextLink = new LinkedProvider(this.requestContextProvider, 11);
        TripleSelectorProvider cacheSource = new TripleSelectorProvider(settingsContext, cache, mainExecutor, 2);
        SelectorProvider settingsSelector = new SelectorProvider(settingsContext, 25);
        AdSettingsFactory settings = appComponent.adSettingsProvider;
        ExecutorFactory settingsExecutor = appComponent.executorProvider;
        // settingsSelector is reread by the topics API entry in the settings map.
        MultiSourceProvider settingsSource = new MultiSourceProvider(settings, settingsContext, mainExecutor, settingsSelector, this.appContextProvider, settingsExecutor);
        // Thirty-nine single providers plus the two collection providers added through
        // addCollectionProvider, uiExecutorCollection and contextLeafSetSource. Adding an adapter
        // source means adding a line below and raising the first count.
        SetProviderBuilder adapterSetBuilder = SetProvider.builder(39, 2);
        adapterSetBuilder.addProvider(webViewSource);
        adapterSetBuilder.addProvider(contextLeafSource);
        adapterSetBuilder.addProvider(networkQueueSource);
        adapterSetBuilder.addProvider(contextLeafAltSource);
        adapterSetBuilder.addProvider(bannerAdapterSource);
        adapterSetBuilder.addProvider(interstitialAdapterSource);
        adapterSetBuilder.addProvider(rewardedAdapterSource);
        adapterSetBuilder.addProvider(webViewPair);
        adapterSetBuilder.addProvider(nativeAdapterSource);
        adapterSetBuilder.addProvider(adapterStatusPair);
        adapterSetBuilder.addProvider(mediationSource);
        adapterSetBuilder.addProvider(mediationConfigSource);
        adapterSetBuilder.addProvider(appStateSource);
        adapterSetBuilder.addProvider(uiExecutorLeaf);
        adapterSetBuilder.addProvider(browserSettingsSource);
        adapterSetBuilder.addProvider(appOpenAdapterSource);
        adapterSetBuilder.addProvider(contextLeafExtraSource);
        adapterSetBuilder.addProvider(webSettingsSource);
        adapterSetBuilder.addProvider(requestParamsSource);
        adapterSetBuilder.addCollectionProvider(uiExecutorCollection);
        adapterSetBuilder.addProvider(inspectorSource);
        adapterSetBuilder.addProvider(contextDerivedSource);
        adapterSetBuilder.addProvider(adSizeSource);
        adapterSetBuilder.addProvider(rewardedInterstitialAdapterSource);
        adapterSetBuilder.addProvider(executorContextSource);
        adapterSetBuilder.addProvider(customNativeAdapterSource);
        adapterSetBuilder.addCollectionProvider(contextLeafSetSource);
        adapterSetBuilder.addProvider(instreamAdapterSource);
        adapterSetBuilder.addProvider(contextSelectorSource);
        adapterSetBuilder.addProvider(assembly);
        adapterSetBuilder.addProvider(responseContext);
        adapterSetBuilder.addProvider(baseSetSelector);
        adapterSetBuilder.addProvider(appContextIndexed);
        adapterSetBuilder.addProvider(itemDerived);
        adapterSetBuilder.addProvider(timeContext);
        adapterSetBuilder.addProvider(backgroundResponsePair);
        // The only contribution taken straight from the component without local wrapping.
        adapterSetBuilder.addProvider(appComponent.adapterRegistryProvider);
        adapterSetBuilder.addProvider(clickConfiguration);
        adapterSetBuilder.addProvider(requestContextLink);
        adapterSetBuilder.addProvider(cacheSource);
        adapterSetBuilder.addProvider(settingsSource);
        SetProvider adapterSet = adapterSetBuilder.build();
        CachedProvider logging = appComponent.loggingProvider;
        this.loggingStateProvider = CachedProvider.of(new LeafProvider(logging, 13));
        // loaderContext is reused later for measurementConsent.
        // This line needs loggingStateProvider to be set already.
        GroupedProvider adapterGroup = new GroupedProvider(loaderContext, adapterSet, this.loggingStateProvider);
        CachedProvider adConfigSource = appComponent.adConfigProvider;
        // Cached tracker, shared by the tracker set below and by requestTrackerProvider at the
        // end.
        CachedProvider requestTracker = CachedProvider.of(new RendererWiringProvider(eventLogger, adConfigSource, this.appContextProvider, this.requestContextProvider, 6));
        CachedProvider requestTrackerDerived = CachedProvider.of(new DerivedProvider(requestTracker, 22));
        SetProviderBuilder trackerSetBuilder = SetProvider.builder(0, 1);
        trackerSetBuilder.addCollectionProvider(requestTrackerDerived);
        SetProvider trackerSet = trackerSetBuilder.build();
        CachedProvider trackerSetState = CachedProvider.of(new SetMappedProvider(trackerSet, 16));
        ExecutorFactory aggregateExecutor = appComponent.executorProvider;
        CachedProvider session = appComponent.sessionProvider;
        CachedProvider sessionState = appComponent.sessionStateProvider;
        AdSettingsFactory aggregateSettings = appComponent.adSettingsProvider;
        // Takes eleven inputs, several of which are already shared elsewhere: signalSource,
        // contextSelector, sharedState and appContextProvider. The casts pick which constructor
        // overload applies.
        AggregateProvider signalAggregate = new AggregateProvider(signalSource, (ValueProvider) aggregateExecutor, (ValueProvider) session, contextSelector, (ValueProvider) sessionState, signalChain, (ValueProvider) aggregateSettings, sharedState, adapterGroup, this.appContextProvider, trackerSetState);
        ContextFactory compositeContext = appComponent.contextProvider;
        CompositeProvider loaderComposite = new CompositeProvider(compositeContext, signalAggregate, sharedLoader, contextRequest, aggregateSettings, 9);
        // Cached render state, linked twice: once into collectorSet (int 9) and once into
        // renderLinkProvider (int 10).
        CachedProvider renderState = CachedProvider.of(new CombinedProvider(loaderComposite, aggregateSettings, 26));
        CachedProvider renderLink = CachedProvider.of(new LinkedProvider(renderState, 9));
        // Five single and two collection contributions, matching the builder arguments (5, 2).
        SetProviderBuilder collectorSetBuilder = SetProvider.builder(5, 2);
        collectorSetBuilder.addProvider(sdkTimeLink);
        collectorSetBuilder.addProvider(itemAdapter);
        collectorSetBuilder.addProvider(configAdapter);
        collectorSetBuilder.addCollectionProvider(signalAdapter);
        collectorSetBuilder.addCollectionProvider(clockFactory);
        collectorSetBuilder.addProvider(inspectorLink);
        collectorSetBuilder.addProvider(renderLink);
        SetProvider collectorSet = collectorSetBuilder.build();
        // Combines the clock with collectorSet. RenderingProvider reads this field.
        this.signalCollectorProvider = CachedProvider.of(new CombinedProvider(clock, collectorSet, 10));
        DerivedProvider eventTimeDerived = new DerivedProvider(eventTimePair, 19);
        CachedProvider itemAdapterAlt = CachedProvider.of(new ProviderAdapter(itemBridge, 15));
        ContextFactory environmentContext = appComponent.contextProvider;
        ExecutorFactory environmentExecutor = appComponent.executorProvider;
        AdSettingsFactory environmentSettings = appComponent.adSettingsProvider;
        CachedProvider environmentQueue = appComponent.requestQueueProvider;
        CachedProvider environmentLogging = appComponent.loggingProvider;
        CachedProvider environmentInspector = appComponent.inspectorProvider;
        // environmentContext is reused for the app-state and preferences pairings.
        CachedProvider environment = CachedProvider.of(new EnvironmentProvider(environmentContext, this.appContextProvider, environmentExecutor, environmentSettings, environmentQueue, environmentLogging, environmentInspector));
        CachedProvider environmentMapped = CachedProvider.of(new MappedProvider(environment, 11));
        CachedProvider clientInfo = appComponent.clientInfoProvider;
        CachedProvider clientInfoSelector = CachedProvider.of(new SelectorProvider(clientInfo, 15));
        CachedProvider configAdapterAlt = CachedProvider.of(new ProviderAdapter(configTriple, 16));
        ProviderAdapter signalAdapterAlt = new ProviderAdapter(signalState, 27);
        ClockSourceFactory clockFactoryAlt = new ClockSourceFactory(clock, 11);
        LinkedProvider inspectorStateLink = new LinkedProvider(this.inspectorStateProvider, 3);
        PairedProvider appStateContext = new PairedProvider(environmentContext, appState, 6);
        CachedProvider appStateIndexed = CachedProvider.of(new IndexedProvider(19, appStateContext));
        CachedProvider preferences = appComponent.preferencesProvider;
        // Pairs context and preferences. It must precede preferencesLink, and it is also linked
        // again into preferencesLinkProvider.
        this.preferencesStateProvider = CachedProvider.of(new PairedProvider(environmentContext, preferences, 5));
        CachedProvider preferencesLink = CachedProvider.of(new LinkedProvider(this.preferencesStateProvider, 6));
        // Eight single and two collection contributions.
        SetProviderBuilder loaderSetBuilder = SetProvider.builder(8, 2);
        loaderSetBuilder.addProvider(eventTimeDerived);
        loaderSetBuilder.addProvider(itemAdapterAlt);
        loaderSetBuilder.addProvider(environmentMapped);
        loaderSetBuilder.addProvider(clientInfoSelector);
        loaderSetBuilder.addProvider(configAdapterAlt);
        loaderSetBuilder.addCollectionProvider(signalAdapterAlt);
        loaderSetBuilder.addCollectionProvider(clockFactoryAlt);
        loaderSetBuilder.addProvider(inspectorStateLink);
        loaderSetBuilder.addProvider(appStateIndexed);
        loaderSetBuilder.addProvider(preferencesLink);
        SetProvider loaderSet = loaderSetBuilder.build();
        // Used twice, both as a loader input and inside adapterLoaders.
        SetMappedProvider loaderSetMapping = new SetMappedProvider(loaderSet, 11);
        InstanceProvider loaderApplication = appComponent.applicationInstance;
        ContextFactory loaderContextSource = appComponent.contextProvider;
        ExecutorFactory loaderExecutor = appComponent.executorProvider;
        CachedProvider loaderUiExecutor = appComponent.uiExecutorProvider;
        CachedProvider scheduler = appComponent.schedulerProvider;
        // The loader reads loggingStateProvider and configuration, so both must already be built.
        // It becomes the first argument of adLoaderProvider.
        LoaderProvider loader = new LoaderProvider(loaderApplication, loaderContextSource, loaderExecutor, this.appContextProvider, BaseDependencyFactory.INSTANCE, this.loggingStateProvider, configuration, loaderUiExecutor, scheduler, loaderSetMapping);
        AppMeasurementFactory appMeasurement = appComponent.appMeasurementFactory;
        SelectorProvider appMeasurementSelector = new SelectorProvider(appMeasurement, 9);
        SelectorProvider inspectorServerData = new SelectorProvider(inspector, 4);
        CachedProvider deviceTierSource = appComponent.deviceTierProvider;
        SelectorProvider deviceTierSelector = new SelectorProvider(deviceTierSource, 7);
        // Handlers looked up by the names the ad content sends.
        LinkedHashMap gmsgMap = CollectionSizing.newLinkedHashMap(3);
        // Lookups use these exact strings. SetDeviceTier starts with a capital S while the other
        // names start lowercase, so a caller must match that spelling.
        gmsgMap.put("setAppMeasurementNPA", appMeasurementSelector);
        gmsgMap.put("setInspectorServerData", inspectorServerData);
        gmsgMap.put("SetDeviceTier", deviceTierSelector);
        MapProvider gmsgMapProvider = new MapProvider(gmsgMap);
        // Built from the shared context state, so cookie handling reads the same cached instance
        // as the renderers and the click configuration.
        DerivedProvider cookieSetter = new DerivedProvider(this.contextStateProvider, 5);
        SelectorProvider renderInBrowser = new SelectorProvider(browserSettings, 8);
        // The only entry in this settings group wrapped with CachedProvider.of. The others are
        // built fresh on each graph construction, with no cache.
        CachedProvider contentUrlOptOut = CachedProvider.of(new SelectorProvider(adSettings, 1));
        SelectorProvider contentVerticalOptOut = new SelectorProvider(adSettings, 2);
        SelectorProvider measurementConsent = new SelectorProvider(loaderContext, 5);
        SelectorProvider inspectorGesture = new SelectorProvider(inspector, 3);
        SelectorProvider testMode = new SelectorProvider(inspector, 11);
        ValueProvider privacyConsent = ProviderWrappers.wrap(PrivacyConsentFactory.INSTANCE);
        IndexedProvider topicsApi = new IndexedProvider(1, settingsSelector);
        SelectorProvider inflightAdLimit = new SelectorProvider(adSettings, 10);
        SelectorProvider queueCapacity = new SelectorProvider(adSettings, 6);
        // Sized for the eleven named entries that follow. Together with the three names above,
        // gmsgHandlers exposes fourteen names.
        MapProviderBuilder settingsMapBuilder = new MapProviderBuilder(11);
        settingsMapBuilder.put("setCookie", cookieSetter);
        settingsMapBuilder.put("setRenderInBrowser", renderInBrowser);
        settingsMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", measurementConsent);
        settingsMapBuilder.put("setInspectorGesture", inspectorGesture);
        settingsMapBuilder.put("setTestMode", testMode);
        settingsMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingsMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        settingsMapBuilder.put("setZenithTotalInflightAdLimit", inflightAdLimit);
        settingsMapBuilder.put("setZenithDefaultQueueCapacity", queueCapacity);
        MapProvider settingsMap = settingsMapBuilder.build();
        // Merges the two maps into one handler source. The combined provider feeds
        // adLoaderProvider.
        CombinedProvider gmsgHandlers = new CombinedProvider(gmsgMapProvider, settingsMap, 1);
        CachedProvider featureFlags = appComponent.featureFlagsProvider;
        CachedProvider placement = appComponent.placementProvider;
        TripleSelectorProvider featurePlacement = new TripleSelectorProvider(featureFlags, placement, preferences, 0);
        // Combines the raw appContext with the request context. It is reused by networkComposite,
        // the recursive renderer, rendering and the final loader.
        this.requestConfigProvider = CachedProvider.of(new CombinedProvider(appContext, this.requestContextProvider, 8));
        CachedProvider networkEventLogger = appComponent.eventLoggerProvider;
        CachedProvider networkScheduler = appComponent.schedulerProvider;
        // networkModule enters the graph only here. This cached composite is then shared by the
        // second assembly, the recursive renderer, the rendering sources and rendering itself.
        CachedProvider networkComposite = CachedProvider.of(new CompositeProvider(networkModule, networkEventLogger, featurePlacement, this.requestConfigProvider, networkScheduler, 13));
        AppContextFactory appContextFactoryAlt = new AppContextFactory(appContext, 1);
        CachedProvider auxiliary = CachedProvider.of(AuxiliaryFactory.INSTANCE);
        ExecutorFactory assemblyExecutor = appComponent.executorProvider;
        CachedProvider assemblyUserAgent = appComponent.userAgentProvider;
        ContextFactory assemblyContext = appComponent.contextProvider;
        CachedProvider assemblyBackground = appComponent.backgroundExecutorProvider;
        this.adAssemblyProvider = CachedProvider.of(new AssemblyProvider(networkComposite, assemblyExecutor, eventTimeMapping, assemblyUserAgent, assemblyContext, appContextFactoryAlt, auxiliary, networkEventLogger, assemblyBackground));
        // Hands this graph to the renderers as a dependency. The fields assigned below are still
        // unset at this point, so values reached through it are complete only once the constructor
        // has returned.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        BridgeProvider contextBridge = new BridgeProvider(this.contextStateProvider, selfInstance, 5);
        TypedPairProvider networkSelectorPair = new TypedPairProvider(networkSelector, (ValueProvider) network, 11);
        CachedProvider rendererConfig = appComponent.rendererConfigProvider;
        RendererWiringProvider rtbInterstitialRenderer = new RendererWiringProvider(signalSource, rendererConfig, contextBridge, networkSelectorPair, 7);
        ExecutorFactory rendererExecutor = appComponent.executorProvider;
        RendererDependencyProvider rendererDependency = new RendererDependencyProvider(this.contextStateProvider, rendererExecutor, selfInstance, 1);
        CachedProvider thirdPartyRendererConfig = appComponent.thirdPartyRendererConfigProvider;
        RendererWiringProvider thirdPartyRenderer = new RendererWiringProvider(signalSource, rendererConfig, thirdPartyRendererConfig, rendererDependency, 14);
        // Built from loaderContext, uiExecutor and the logging state. It must be assigned before
        // firstPartyAggregate reads it.
        this.renderStateProvider = CachedProvider.of(new TripleProvider(loaderContext, uiExecutor, this.loggingStateProvider));
        AdListenerFactory adListener = appComponent.adListenerFactory;
        SelectorProvider adListenerSelector = new SelectorProvider(adListener, 17);
        CachedProvider firstPartyBackground = appComponent.backgroundExecutorProvider;
        AdLoaderFactory adLoader = appComponent.adLoaderFactory;
        CachedProvider impressionTracker = appComponent.impressionTrackerProvider;
        CachedProvider viewability = appComponent.viewabilityProvider;
        CachedProvider firstPartyPreferences = appComponent.preferencesProvider;
        CachedProvider omid = appComponent.omidProvider;
        // contextStateProvider, rendererExecutor and impressionTracker are reread by
        // firstPartyRenderer on the next lines.
        CachedProvider firstPartyAggregate = CachedProvider.of(new AggregateProvider(this.contextStateProvider, firstPartyBackground, this.renderStateProvider, rendererExecutor, adLoader, policyState, adListenerSelector, impressionTracker, viewability, firstPartyPreferences, omid));
        CachedProvider rendererContext = appComponent.rendererContextProvider;
        FirstPartyRendererProvider firstPartyRenderer = new FirstPartyRendererProvider(this.contextStateProvider, rendererExecutor, this.appContextProvider, rendererContext, selfInstance, firstPartyAggregate, impressionTracker, configuration, firstPartyPreferences, 1);
        DataModuleFactory dataModuleSource = new DataModuleFactory(dataModule, 0);
        InstanceDerivedProvider selfDerived = new InstanceDerivedProvider(selfInstance, 1);
        RendererWiringProvider customRenderer = new RendererWiringProvider(signalSource, rendererConfig, dataModuleSource, selfDerived, 15);
        CompositeProvider customTabsRenderer = new CompositeProvider(this.contextStateProvider, rendererContext, selfInstance, browserSettings, firstPartyPreferences);
        AppContextFactory recursiveContext = new AppContextFactory(appContext, 2);
        DataModuleFactory recursiveData = new DataModuleFactory(dataModule, 1);
        ClockSourceFactory recursiveClock = new ClockSourceFactory(clock, 14);
        InstanceProvider recursiveApplication = appComponent.applicationInstance;
        MultiSourceProvider recursiveRenderer = new MultiSourceProvider(recursiveApplication, recursiveContext, recursiveData, recursiveClock, networkComposite, this.requestConfigProvider, 7);
        // Renderers looked up by name.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMapBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putProvider("CustomRenderer", customRenderer);
        rendererMapBuilder.putProvider("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererMap = rendererMapBuilder.build();
        // Cached renderer registry. The rendering sources and RenderingProvider receive the same
        // instance.
        CachedProvider rendererRegistry = CachedProvider.of(new IndexedProvider(8, rendererMap));
        ContextFactory renderingContext = appComponent.contextProvider;
        CachedProvider renderingUiExecutor = appComponent.uiExecutorProvider;
        MultiSourceProvider renderingSources = new MultiSourceProvider((ValueProvider) renderingContext, this.loggingStateProvider, (ValueProvider) renderingUiExecutor, rendererRegistry, networkComposite, this.adAssemblyProvider);
        CachedProvider renderingScheduler = appComponent.schedulerProvider;
        // Brings together the shared signal source, networkComposite, signalCollectorProvider,
        // adAssemblyProvider, the registry and the request configuration. It is passed into
        // adLoaderProvider.
        RenderingProvider rendering = new RenderingProvider(renderingContext, signalSource, networkComposite, this.signalCollectorProvider, this.adAssemblyProvider, renderingScheduler, rendererRegistry, renderingUiExecutor, this.requestConfigProvider, this.loggingStateProvider, renderingSources, configuration);
        DerivedProvider eventTimeSecondary = new DerivedProvider(eventTimePair, 20);
        CachedProvider itemAdapterSecondary = CachedProvider.of(new ProviderAdapter(itemBridge, 13));
        SetProviderBuilder eventSetBuilder = SetProvider.builder(2, 0);
        eventSetBuilder.addProvider(eventTimeSecondary);
        eventSetBuilder.addProvider(itemAdapterSecondary);
        SetProvider eventSet = eventSetBuilder.build();
        CachedProvider eventSetState = CachedProvider.of(new SetMappedProvider(eventSet, 15));
        // Wraps null and is passed straight into adLoaderProvider as one of its inputs.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextFactory networkContext = appComponent.contextProvider;
        SelectorProvider networkContextSelector = new SelectorProvider(networkContext, 21);
        NetworkConfigFactory networkConfig = appComponent.networkConfigFactory;
        SelectorProvider networkConfigSelector = new SelectorProvider(networkConfig, 22);
        NetworkSessionFactory networkSession = appComponent.networkSessionFactory;
        CachedProvider networkTimeout = appComponent.networkTimeoutProvider;
        CachedProvider networkLogging = appComponent.loggingProvider;
        CachedProvider networkStats = appComponent.networkStatsProvider;
        MultiSourceProvider networkSources = new MultiSourceProvider(networkContext, networkSession, networkConfigSelector, networkTimeout, networkLogging, networkStats);
        CombinedProvider networkContextSources = new CombinedProvider(networkContextSelector, networkSources, 24);
        LinkedProvider contextStateLink = new LinkedProvider(this.contextStateProvider, 8);
        // networkSources is used in two combinations: here with the context-state link, and above
        // with the context selector.
        CombinedProvider contextStateSources = new CombinedProvider(contextStateLink, networkSources, 22);
        CachedProvider networkUiExecutor = appComponent.uiExecutorProvider;
        MultiSourceProvider networkAdapter = new MultiSourceProvider(networkContext, this.appContextProvider, contextStateSources, networkUiExecutor, sharedLoader, this.loggingStateProvider);
        // Holds a single "Network" entry. It is combined with the loader set mapping to form
        // adapterLoaders.
        LinkedHashMap adapterMap = CollectionSizing.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        ProviderMap adapterMapProvider = new ProviderMap(adapterMap);
        CombinedProvider adapterLoaders = new CombinedProvider(adapterMapProvider, loaderSetMapping, 23);
        this.adLoaderProvider = CachedProvider.of(new AggregateProvider(loader, this.appContextProvider, signalSource, gmsgHandlers, rendering, eventSetState, emptyInstance, networkContextSources, signalAggregate, adapterLoaders, this.requestConfigProvider));
        // The remaining assignments read only locals built above, so their order among themselves
        // does not matter. Java still requires each final field to be assigned exactly once before
        // the constructor ends.
        this.signalStoreReader = new ProviderAdapter(signalState, 25);
        this.emptyStateFactory = new ConstantFactory(20);
        this.eventStreamFactory = new DerivedProvider(eventTimePair, 16);
        signalStoreWriter = new ProviderAdapter(signalState, 23);
        this.timestampFactory = new ClockSourceFactory(clock, 5);
        CachedProvider tracking = CachedProvider.of(TrackingFactory.INSTANCE);
        this.trackingMapper = new MappedProvider(tracking, 29);
        this.appContextHolder = new AppContextHolder(appContext);
        this.elapsedTimeFactory = new ClockSourceFactory(clock, 10);
        this.eventStreamReader = new DerivedProvider(eventTimePair, 17);
        this.loaderStateProvider = CachedProvider.of(new ProviderAdapter(itemBridge, 12));
        this.signalLinkFactory = new LinkedProvider(signalState, 0);
        clockReaderFactory = new ClockSourceFactory(clock, 4);
        defaultValueFactory = new ConstantFactory(22);
        eventStreamWriter = new DerivedProvider(eventTimePair, 15);
        loaderResultProvider = CachedProvider.of(new ProviderAdapter(itemBridge, 10));
        signalStoreCleaner = new ProviderAdapter(signalState, 29);
        startTimeFactory = new ClockSourceFactory(clock, 1);
        emptyListFactory = new ConstantFactory(24);
        emptyMapFactory = new ConstantFactory(26);
        deadlineFactory = new ClockSourceFactory(clock, 13);
        eventStreamProvider = CachedProvider.of(new DerivedProvider(eventTimePair, 18));
        requestTrackerProvider = CachedProvider.of(new DerivedProvider(requestTracker, 21));
        loaderStatusProvider = CachedProvider.of(new ProviderAdapter(itemBridge, 14));
        configStateProvider = CachedProvider.of(new ProviderAdapter(configTriple, 18));
        // The only place tokenStore is used. It is paired with the shared signal state.
        tokenSignalFactory = new ProviderAdapter(tokenStore, signalState);
        intervalFactory = new ClockSourceFactory(clock, 6);
        // Unlike the other ConstantFactory fields, this one is built from the clock instead of an
        // int.
        clockConstantFactory = new ConstantFactory(clock);
        preferencesLinkProvider = CachedProvider.of(new LinkedProvider(this.preferencesStateProvider, 5));
        renderLinkProvider = CachedProvider.of(new LinkedProvider(renderState, 10));
        ProviderAdapter signalStoreSet = new ProviderAdapter(signalState, 28);
        ClockSourceFactory clockSet = new ClockSourceFactory(clock, 12);
        // Holds two collection contributions and no single providers, matching the builder
        // arguments (0, 2).
        SetProviderBuilder signalCollectionSetBuilder = SetProvider.builder(0, 2);
        signalCollectionSetBuilder.addCollectionProvider(signalStoreSet);
        signalCollectionSetBuilder.addCollectionProvider(clockSet);
        SetProvider signalCollectionSet = signalCollectionSetBuilder.build();
        signalSetProvider = CachedProvider.of(new SetMappedProvider(signalCollectionSet, 14));
        currentTimeFactory = new ClockSourceFactory(clock, 0);
        nullValueFactory = new ConstantFactory(27);
        durationFactory = new ClockSourceFactory(clock, 3);
        ClockSourceFactory timedClock = new ClockSourceFactory(clock, 8);
        // A set with a single collection contribution, the clock factory built with int 8.
        SetProviderBuilder timedSetBuilder = SetProvider.builder(0, 1);
        timedSetBuilder.addCollectionProvider(timedClock);
        SetProvider timedSet = timedSetBuilder.build();
        timedSetProvider = CachedProvider.of(new SetMappedProvider(timedSet, 7));
        emptySetFactory = new ConstantFactory(25);
        emptyValueFactory = new ConstantFactory(23);
    }
}
