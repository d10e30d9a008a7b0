/*
 * Wires a fixed graph of provider nodes, entirely inside one constructor, from a RootComponent and
 * seven modules. Each statement builds a node from the root's providers, the modules, or nodes
 * built before it, so the statement order is also the dependency order. Small nodes are collected
 * into ProviderSets and string- or enum-keyed ProviderMaps. Those collections feed larger
 * factories, and the last of them, mainFactory, takes in most of the graph. The nodes that other
 * code needs are published as public final fields; everything else stays in constructor locals and
 * is reachable only through the nodes that captured it.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Has no methods and no mutable state: every field is assigned exactly once in the constructor,
 * and the declared type of each field records whether that node was wrapped with CachedProvider.of
 * or left as a bare factory.
 */
public final class RendererGraph {
  /**
   * Holds the same instance as this, so code holding a RendererGraph can pass the graph on through
   * a field rather than through the reference itself.
   */
  public final RendererGraph selfReference = this;

  /**
   * The root passed to the constructor, kept as is; most nodes in the constructor read its
   * providers (contextSource, dispatcherProvider, settingsSource and others) directly rather than
   * through this field.
   */
  public final RootComponent baseComponent;
  public final AppContext appContext;
  public final ResourceHolder resourceHolder;
  public final CachedProvider sessionConfig;
  public final CachedProvider deviceInfo;
  public final CachedProvider clientState;
  public final CachedProvider requestHandler;
  public final CachedProvider sessionTracker;
  /**
   * Wraps the same ctx that is stored in appContext; the constructor also places it in
   * bindingRegistry and passes it to rendererRegistry.
   */
  public final AppContextHolder eventBus;
  /**
   * A built ProviderSet rather than a single node; it holds eventBus, wrapped, as a collection
   * member and SystemTimeSource.INSTANCE as a single member.
   */
  public final ProviderSet bindingRegistry;
  public final CachedProvider adRenderer;
  public final CachedProvider rendererFactory;
  public final CachedProvider networkRouter;
  public final CachedProvider loaderFactory;
  public final CachedProvider mainFactory;
  public final LinkedFactory bridgeFactory;
  public final StaticFactory lazyProvider;
  public final ChainedFactory clickCoordinator;
  public final LinkedFactory signalCollector;
  public final ModuleFactory settingsProvider;
  public final TimerFactory timerService;
  public final ModuleFactory scheduleProvider;
  public final ChainedFactory logSink;
  public final CachedProvider viewTracker;
  public final LinkedFactory pingSender;
  public final ModuleFactory consentProvider;
  public final ChainedFactory cookieStore;
  public final CachedProvider topicsProvider;
  public final WrappedFactory overlayController;
  public final ModuleFactory captureProvider;
  public final StaticFactory throttleProvider;
  public final StaticFactory measurementProvider;
  public final ModuleFactory webViewHolder;
  public final CachedProvider gestureDetector;
  public final CachedProvider topicsCache;
  public final CachedProvider debugOverlay;
  public final CachedProvider fileCache;
  public final LinkedFactory storageAdapter;
  public final ModuleFactory inputRouter;
  public final StaticFactory lazyLoader;
  public final CachedProvider pendingSignals;
  public final CachedProvider pendingRequests;
  public final CachedProvider rendererCache;
  public final ModuleFactory scrollTracker;
  public final StaticFactory throttleLimiter;
  public final ModuleFactory uploadScheduler;
  public final VendorFactory vendorBridge;
  public final ModuleFactory watchdog;
  public final WrappedFactory extraHandler;
  public final StaticFactory yieldTimer;
  public final CachedProvider zoomController;
  public final StaticFactory abTestAssigner;

  /**
   * Each module parameter has a fixed set of consumers. rh feeds every ModuleFactory plus
   * adRenderer, lazyLoader and vendorBridge, and adSetter feeds resourceHolder, the SetterFactory
   * nodes, requestHandler, sessionTracker and timerService. net, ss and metadata each reach
   * exactly one node. js and worker pass only through InstanceSource.ofNullable.
   */
  public RendererGraph(
      RootComponent root,
      NetworkModule net,
      AppContext ctx,
      StorageModule ss,
      FactoryModule rh,
      AdSetterModule adSetter,
      MetadataModule metadata,
      ScriptModule js,
      WorkerModule worker) {
    this.baseComponent = root;
    this.appContext = ctx;
    // Built first because deviceInfo, renderConfig and dozens of later nodes take this holder as
    // an input; moving it lower would leave those constructor calls reading an unassigned final
    // field, which Java rejects at compile time.
    this.resourceHolder = new ResourceHolder(adSetter);
    // Assigned early because requestFactory, signalGroup, networkRouter, registryEntry, assembly
    // and networkEntry all take sessionConfig as an input.
    this.sessionConfig = CachedProvider.of(new SignalFactory(root.clockProvider, 13));
    this.deviceInfo = CachedProvider.of(new HolderFactory(resourceHolder, 2));
    // A local rather than a field, yet one of the most shared inputs: requestFactory,
    // configLogger, listenerGroup, mediaSetup, loaderSetup, the first-party nodes and assembly all
    // receive this same object. It needs deviceInfo, so it must stay after that assignment.
    CachedProvider renderConfig =
        CachedProvider.of(
            new RenderConfigFactory(
                root.contextSource,
                root.loggerProvider,
                root.stateSource,
                resourceHolder,
                deviceInfo,
                SystemTimeSource.INSTANCE,
                root.configProvider,
                root.deviceTierProvider));
    CachedProvider stateComposite =
        CachedProvider.of(
            new CompositeFactory(root.backgroundProvider, root.stateSource, resourceHolder));
    // The cast to ValueSource fixes which PairFactory constructor overload is chosen. statePair is
    // then shared by several ChainedFactory nodes (ints 19, 20, 16, 15, 17 and 18), by
    // stateAdapter and by mediaSetup.
    CachedProvider statePair =
        CachedProvider.of(
            new PairFactory((ValueSource) root.backgroundProvider, stateComposite, 1));
    // The trailing int is the only thing that tells apart the ChainedFactory nodes built over
    // statePair, for example 19 here and 20 for statePairTail. A new node over the same input
    // should take an int not already used with it.
    ChainedFactory statePairChain = new ChainedFactory(statePair, 19);
    SourceFactory contextFactory = new SourceFactory(root.contextSource, 19);
    // One wrapper object is shared between scheduler and signalRequest, so both receive the same
    // defaultTasks node rather than separate copies of DefaultTaskSource.INSTANCE.
    CachedProvider defaultTasks = CachedProvider.of(DefaultTaskSource.INSTANCE);
    // scheduler is consumed by scriptRunner, kindBinding, loaderFactory and firstPartySetup, so it
    // must be built before all of them.
    CachedProvider scheduler =
        CachedProvider.of(
            new MultiFactory(
                root.contextSource,
                contextFactory,
                root.executorSource,
                DefaultSchedulerSource.INSTANCE,
                defaultTasks,
                8));
    // scriptInstance is reused later by scriptWorker, so the js module reaches the graph through
    // this single InstanceSource.
    InstanceSource scriptInstance = InstanceSource.ofNullable(js);
    // Shared by six LinkedFactory nodes that differ only in their int (15, 11, 13, 10, 12, 14):
    // scriptLink, scriptRunnerLink, scriptTail, viewTracker, topicsProvider and debugOverlay.
    CachedProvider scriptRunner =
        CachedProvider.of(new ScriptFactory(scheduler, scriptInstance, 1));
    CachedProvider scriptLink = CachedProvider.of(new LinkedFactory(scriptRunner, 15));
    CachedProvider renderSetup =
        CachedProvider.of(
            new RenderSetupFactory(
                root.contextSource,
                resourceHolder,
                root.executorSource,
                root.settingsSource,
                root.flagsProvider,
                root.clockProvider,
                root.inspectorProvider));
    CachedProvider renderAdapter = CachedProvider.of(new AdapterFactory(renderSetup, 11));
    CachedProvider eventFactory = CachedProvider.of(new SourceFactory(root.eventProvider, 15));
    CachedProvider configLogger =
        CachedProvider.of(
            new TripleInputFactory(renderConfig, root.loggerProvider, root.contextSource, 1));
    CachedProvider configLink = CachedProvider.of(new LinkedFactory(configLogger, 16));
    // cacheBinding is the input of eight LinkedFactory and WrappedFactory nodes (LinkedFactory
    // ints 27, 24, 25, 23, 29, 28; WrappedFactory ints 1 and 0), plus storageAdapter.
    CachedProvider cacheBinding =
        CachedProvider.of(new PairedFactory(root.cacheProvider, root.appInstance, 4));
    LinkedFactory cacheLink = new LinkedFactory(cacheBinding, 27);
    // rh appears in many ModuleFactory nodes, each with its own int (here 11, later 2, 14, 5, 10,
    // 1, 4, 13, 6, 12, 0, 3, 7, 8). Only the int separates them, so a new one should use an int
    // not yet taken.
    ModuleFactory moduleEntry = new ModuleFactory(rh, 11);
    CachedProvider inspector =
        CachedProvider.of(
            new InspectorFactory(root.inspectorProvider, resourceHolder, deviceInfo));
    WrappedFactory inspectorWrapper = new WrappedFactory(inspector, 3);
    PairedFactory timeoutPair = new PairedFactory(root.contextSource, root.timeoutProvider, 6);
    CachedProvider timeoutWrapper = CachedProvider.of(new WrapperFactory(19, timeoutPair));
    this.clientState =
        CachedProvider.of(new PairedFactory(root.contextSource, root.metricsProvider, 5));
    CachedProvider clientStateWrapper = CachedProvider.of(new WrappedFactory(clientState, 6));

    // The two builder arguments match the calls that follow: eight addProvider and two
    // addCollectionProvider. Every builder in this constructor keeps this match, so adding or
    // removing a member means changing the matching count.
    ProviderSetBuilder signalSetBuilder = ProviderSet.builder(8, 2);
    signalSetBuilder.addProvider(statePairChain);
    signalSetBuilder.addProvider(scriptLink);
    signalSetBuilder.addProvider(renderAdapter);
    signalSetBuilder.addProvider(eventFactory);
    signalSetBuilder.addProvider(configLink);
    // cacheLink and moduleEntry join as collection providers, while the other eight join as single
    // providers. Moving a node between the two calls also moves one unit between the two builder
    // counts.
    signalSetBuilder.addCollectionProvider(cacheLink);
    signalSetBuilder.addCollectionProvider(moduleEntry);
    signalSetBuilder.addProvider(inspectorWrapper);
    signalSetBuilder.addProvider(timeoutWrapper);
    signalSetBuilder.addProvider(clientStateWrapper);
    ProviderSet signalSet = signalSetBuilder.build();
    // The same signalSetFactory instance feeds both requestFactory and, later, networkSignals, so
    // both read the same ProviderSet.
    SetWrapperFactory signalSetFactory = new SetWrapperFactory(signalSet, 11);
    // Left unwrapped and given to one consumer only, mainFactory; it ties app, context, executor,
    // holder, time, sessionConfig, renderConfig, dispatcher, overlay and the signal set together.
    RequestFactory requestFactory =
        new RequestFactory(
            root.appInstance,
            root.contextSource,
            root.executorSource,
            resourceHolder,
            SystemTimeSource.INSTANCE,
            sessionConfig,
            renderConfig,
            root.dispatcherProvider,
            root.overlayProvider,
            signalSetFactory);
    CachedProvider signalDefaults = CachedProvider.of(SignalsDefaults.INSTANCE);
    CachedProvider rendererDefaults = CachedProvider.of(RendererDefaults.INSTANCE);
    int sizeHint = ProviderMap.SIZE_HINT;
    // Sized for exactly the two puts that follow. LinkedHashMap keeps insertion order, so kindMap
    // iterates SIGNALS before RENDERER.
    LinkedHashMap kindEntries = MapSizing.newLinkedHashMap(2);
    RendererKind signalsKind = RendererKind.SIGNALS;
    // Each enum key passes ArgChecks.checkNotNull before it is put, the same check repeated for
    // RENDERER below.
    ArgChecks.checkNotNull(signalsKind, "key");
    kindEntries.put(signalsKind, signalDefaults);
    RendererKind rendererKind = RendererKind.RENDERER;
    ArgChecks.checkNotNull(rendererKind, "key");
    kindEntries.put(rendererKind, rendererDefaults);
    ProviderMap kindMap = new ProviderMap(kindEntries);
    // Binds scheduler to the two-entry kind map; the result is wrapped and added to renderSet as a
    // collection provider.
    BinaryFactory kindBinding = new BinaryFactory(scheduler, kindMap, 20);
    CachedProvider kindWrapper = CachedProvider.of(new WrapperFactory(18, kindBinding));
    // Builder counts (2, 0): two single listener sources and no collection members.
    ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 0);
    listenerSetBuilder.addProvider(PrimaryListenerSource.INSTANCE);
    listenerSetBuilder.addProvider(SecondaryListenerSource.INSTANCE);
    ProviderSet listenerSet = listenerSetBuilder.build();
    CachedProvider listenerGroup =
        CachedProvider.of(new GroupFactory(renderConfig, listenerSet, root.backgroundProvider));
    CachedProvider listenerLink = CachedProvider.of(new LinkedFactory(listenerGroup, 20));
    WrappedFactory cacheWrapper = new WrappedFactory(cacheBinding, 1);
    CachedProvider defaultTimeout = CachedProvider.of(DefaultTimeoutSource.INSTANCE);
    SourceFactory endpointContext = new SourceFactory(root.contextSource, 23);
    // The first link of a chain in which each BinaryFactory takes the previous one as input:
    // endpointContext, then endpointBinding, then settingsBinding, then timeoutBinding.
    // endpointBinding is also reused directly by timedRequest.
    BinaryFactory endpointBinding =
        new BinaryFactory(endpointContext, root.endpointProvider, 25);
    BinaryFactory settingsBinding =
        new BinaryFactory(endpointBinding, root.settingsSource, 27);
    BinaryFactory timeoutBinding = new BinaryFactory(defaultTimeout, settingsBinding, 28);
    CachedProvider timeoutBindingWrapper =
        CachedProvider.of(new WrapperFactory(20, timeoutBinding));

    // Builder counts (2, 2): kindWrapper and cacheWrapper are collection members, and listenerLink
    // and timeoutBindingWrapper are single members.
    ProviderSetBuilder renderSetBuilder = ProviderSet.builder(2, 2);
    renderSetBuilder.addCollectionProvider(kindWrapper);
    renderSetBuilder.addProvider(listenerLink);
    renderSetBuilder.addCollectionProvider(cacheWrapper);
    renderSetBuilder.addProvider(timeoutBindingWrapper);
    ProviderSet renderSet = renderSetBuilder.build();
    SetWrapperFactory renderSetFactory = new SetWrapperFactory(renderSet, 25);
    // renderForwarder is one of the widest-shared nodes: forwardedHandler, signalRequest,
    // thirdPartyRenderer, rtbRenderer, assembly and mainFactory all take it.
    CachedProvider renderForwarder =
        CachedProvider.of(new ForwardingFactory(root.dispatcherProvider, renderSetFactory));

    SourceFactory npaSetting = new SourceFactory(root.measurementSource, 9);
    SourceFactory inspectorServerData = new SourceFactory(root.inspectorProvider, 4);
    SourceFactory deviceTier = new SourceFactory(root.deviceTierProvider, 7);
    // Sized for the three string-keyed entries below; the resulting map is later merged with
    // settingsMap into settingsMaps.
    LinkedHashMap measurementEntries = MapSizing.newLinkedHashMap(3);
    measurementEntries.put("setAppMeasurementNPA", npaSetting);
    measurementEntries.put("setInspectorServerData", inspectorServerData);
    measurementEntries.put("SetDeviceTier", deviceTier);
    ProviderMap measurementMap = new ProviderMap(measurementEntries);
    // This final field is assigned before cookieSetting reads it. Java refuses to compile a read
    // of a blank final field by simple name before its assignment, so later users such as
    // forwardedHandler, networkBinding and the loader nodes must stay below this point.
    this.requestHandler =
        CachedProvider.of(new BinaryFactory(adSetter, root.contextSource, 9));
    ChainedFactory cookieSetting = new ChainedFactory(requestHandler, 5);
    SourceFactory renderInBrowser = new SourceFactory(root.renderInBrowserProvider, 8);
    CachedProvider urlOptOut = CachedProvider.of(new SourceFactory(root.settingsSource, 1));
    SourceFactory verticalOptOut = new SourceFactory(root.settingsSource, 2);
    SourceFactory consentConfig = new SourceFactory(root.contextSource, 5);
    SourceFactory inspectorGesture = new SourceFactory(root.inspectorProvider, 3);
    SourceFactory testMode = new SourceFactory(root.inspectorProvider, 11);
    // Unlike its neighbours, this entry is a SingleCheckSource built over PrivacyDefaults.INSTANCE
    // rather than a factory over one of the root's providers.
    ValueSource privacyConsent = SingleCheckSource.of(PrivacyDefaults.INSTANCE);
    // topicsContext feeds both topicsObservation and settingsEntry, so those two nodes share one
    // instance.
    SourceFactory topicsContext = new SourceFactory(root.contextSource, 25);
    WrapperFactory topicsObservation = new WrapperFactory(1, topicsContext);
    SourceFactory inflightLimit = new SourceFactory(root.settingsSource, 10);
    SourceFactory queueCapacity = new SourceFactory(root.settingsSource, 6);

    // Settings handlers keyed by their bridge method names
    ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(11);
    settingsBuilder.add("setCookie", cookieSetting);
    settingsBuilder.add("setRenderInBrowser", renderInBrowser);
    settingsBuilder.add("contentUrlOptedOutSetting", urlOptOut);
    settingsBuilder.add("contentVerticalOptedOutSetting", verticalOptOut);
    settingsBuilder.add("setAppMeasurementConsentConfig", consentConfig);
    settingsBuilder.add("setInspectorGesture", inspectorGesture);
    settingsBuilder.add("setTestMode", testMode);
    settingsBuilder.add("setPrivacyPreservingApiConsent", privacyConsent);
    settingsBuilder.add("invokeGetTopicsApiWithRecordObservation", topicsObservation);
    settingsBuilder.add("setZenithTotalInflightAdLimit", inflightLimit);
    settingsBuilder.add("setZenithDefaultQueueCapacity", queueCapacity);
    ProviderMap settingsMap = settingsBuilder.build();
    // Merges the three measurement entries with the eleven settings entries into one node; its
    // only consumer is mainFactory.
    BinaryFactory settingsMaps = new BinaryFactory(measurementMap, settingsMap, 1);
    TriFactory featureQueue =
        new TriFactory(root.featureProvider, root.queueProvider, root.metricsProvider, 0);
    // Assigned before metadataSource reads it; later it is also passed to recursiveRenderer,
    // assembly and mainFactory.
    this.sessionTracker = CachedProvider.of(new BinaryFactory(adSetter, deviceInfo, 8));
    // metadataSource feeds rendererFactory, recursiveRenderer, adLoaderEntry, registryEntry and
    // assembly, so it must precede all of them.
    CachedProvider metadataSource =
        CachedProvider.of(
            new MultiFactory(
                metadata,
                root.backgroundProvider,
                featureQueue,
                sessionTracker,
                root.overlayProvider,
                13));
    CachedProvider stateContext =
        CachedProvider.of(new PairedFactory(root.contextSource, root.stateSource, 11));
    WrappedFactory stateContextWrapper = new WrappedFactory(stateContext, 13);
    CachedProvider scriptRunnerLink = CachedProvider.of(new LinkedFactory(scriptRunner, 11));
    CachedProvider configLoggerLink = CachedProvider.of(new LinkedFactory(configLogger, 17));
    LinkedFactory cacheBindingLink = new LinkedFactory(cacheBinding, 24);
    ModuleFactory secondModuleEntry = new ModuleFactory(rh, 2);
    WrappedFactory inspectorEntry = new WrappedFactory(inspector, 4);
    // Pairs renderForwarder with requestHandler; the result's only consumer is signalRequest.
    CachedProvider forwardedHandler =
        CachedProvider.of(new PairedSourceFactory(renderForwarder, requestHandler, 11));

    // This starts the members of signalList. Most are wrapped in a three-argument
    // ForwardingFactory with root.dispatcherProvider, and those wrappers carry the ints 0 through
    // 14, each used once. A new wrapper should take an unused int.
    QuadFactory downloadSetup =
        new QuadFactory(
            root.downloadProvider, resourceHolder, root.contextSource, root.fetchProvider);
    ForwardingFactory downloadSetupEntry =
        new ForwardingFactory(downloadSetup, root.dispatcherProvider, 0);
    SignalFactory contextSignal = new SignalFactory(root.contextSource, 6);
    ForwardingFactory contextEntry =
        new ForwardingFactory(contextSignal, root.dispatcherProvider, 10);
    TriFactory requestFlags =
        new TriFactory(root.requestProvider, root.flagsProvider, root.eventLogProvider, 1);
    ForwardingFactory requestFlagsEntry =
        new ForwardingFactory(requestFlags, root.dispatcherProvider, 1);
    SignalFactory contextTypeSignal = new SignalFactory(root.contextSource, 2);
    ForwardingFactory contextTypeEntry =
        new ForwardingFactory(contextTypeSignal, root.dispatcherProvider, 5);
    TriFactory storeSignal =
        new TriFactory(
            root.storeSignalSource, root.storeSignalProvider, root.signalTimeoutProvider, 5);
    // The six KeyedFactory nodes all take root.signalTimeoutProvider and root.dispatcherProvider,
    // and they use ints 0 through 5 once each: input 0, query 1, cache 2, event 3, queue 4, graph
    // 5.
    KeyedFactory cacheSignal =
        new KeyedFactory(
            root.cacheSignalSource,
            root.cacheSignalProvider,
            root.signalTimeoutProvider,
            root.dispatcherProvider,
            2);
    KeyedFactory queueSignal =
        new KeyedFactory(
            root.queueSignalSource,
            root.queueSignalProvider,
            root.signalTimeoutProvider,
            root.dispatcherProvider,
            4);
    PairedFactory downloadSignal =
        new PairedFactory(root.downloadProvider, root.dispatcherProvider, 8);
    KeyedFactory graphSignal =
        new KeyedFactory(
            root.graphSignalSource,
            root.graphSignalProvider,
            root.signalTimeoutProvider,
            root.dispatcherProvider,
            5);
    PairedFactory optionsSignal =
        new PairedFactory(root.optionsProvider, root.dispatcherProvider, 7);
    TriFactory packageSignal =
        new TriFactory(
            root.packageProvider, root.signalTimeoutProvider, root.dispatcherProvider, 4);
    SignalFactory qualitySignal = new SignalFactory(root.qualityProvider, 7);
    ForwardingFactory qualityEntry =
        new ForwardingFactory(qualitySignal, root.dispatcherProvider, 11);
    PairedFactory timeoutSignal =
        new PairedFactory(root.timeoutProvider, root.contextSource, 9);
    ForwardingFactory timeoutEntry =
        new ForwardingFactory(timeoutSignal, root.dispatcherProvider, 13);
    SignalFactory dispatcherSignal = new SignalFactory(root.dispatcherProvider, 1);
    SignalFactory renderInBrowserSignal = new SignalFactory(root.renderInBrowserProvider, 5);
    ForwardingFactory renderInBrowserEntry =
        new ForwardingFactory(renderInBrowserSignal, root.dispatcherProvider, 9);
    KeyedFactory inputSignal =
        new KeyedFactory(
            root.inputSignalSource,
            root.inputSignalProvider,
            root.signalTimeoutProvider,
            root.dispatcherProvider,
            0);
    SignalFactory contextDetailSignal = new SignalFactory(root.contextSource, 8);
    ForwardingFactory contextDetailEntry =
        new ForwardingFactory(contextDetailSignal, root.dispatcherProvider, 14);
    // worker, like js, enters only through InstanceSource.ofNullable. This WorkerFactory uses int
    // 2, and scriptWorker over the js instance uses 3.
    InstanceSource workerInstance = InstanceSource.ofNullable(worker);
    WorkerFactory workerSignal = new WorkerFactory(workerInstance, 2);
    ForwardingFactory workerEntry =
        new ForwardingFactory(workerSignal, root.dispatcherProvider, 3);
    CompositeFactory accountSignal =
        new CompositeFactory(
            root.accountProvider, resourceHolder, SystemTimeSource.INSTANCE, 2);
    ForwardingFactory accountEntry =
        new ForwardingFactory(accountSignal, root.dispatcherProvider, 4);
    // Shares root.dispatcherProvider with dispatcherSignal but uses int 0. It is added to
    // signalList as a collection provider, while dispatcherSignal is a single member.
    SignalFactory dispatcherSignalSet = new SignalFactory(root.dispatcherProvider, 0);
    SignalFactory inspectorSignal = new SignalFactory(root.inspectorProvider, 4);
    ForwardingFactory inspectorSignalEntry =
        new ForwardingFactory(inspectorSignal, root.dispatcherProvider, 8);
    HolderFactory holderSignal = new HolderFactory(resourceHolder, 4);
    ForwardingFactory holderEntry =
        new ForwardingFactory(holderSignal, root.dispatcherProvider, 7);
    HolderPairFactory versionSignal =
        new HolderPairFactory(resourceHolder, root.versionProvider, 1);
    BinaryFactory versionEntry = new BinaryFactory(versionSignal, root.dispatcherProvider, 29);
    TriFactory networkSignal =
        new TriFactory(
            root.networkSignalSource, root.networkSignalProvider, root.signalTimeoutProvider, 3);
    CompositeFactory executorSignal =
        new CompositeFactory(root.contextSource, resourceHolder, root.executorSource, 4);
    ForwardingFactory executorEntry =
        new ForwardingFactory(executorSignal, root.dispatcherProvider, 12);
    KeyedFactory querySignal =
        new KeyedFactory(
            root.querySignalSource,
            root.querySignalProvider,
            root.signalTimeoutProvider,
            root.dispatcherProvider,
            1);
    SignalFactory contextStateSignal = new SignalFactory(root.contextSource, 3);
    // Unlike its neighbours, this ForwardingFactory takes root.contextSource as its second input
    // instead of root.dispatcherProvider. It is also added to signalList as a collection provider.
    ForwardingFactory contextStateSignals =
        new ForwardingFactory(contextStateSignal, root.contextSource, 6);
    KeyedFactory eventSignal =
        new KeyedFactory(
            root.eventSignalSource,
            root.eventSignalProvider,
            root.signalTimeoutProvider,
            root.dispatcherProvider,
            3);
    SourceFactory contextSettingSource = new SourceFactory(root.contextSource, 29);
    ForwardingFactory contextSettingEntry =
        new ForwardingFactory(contextSettingSource, root.dispatcherProvider, 2);
    CompositeFactory jsonSettings =
        new CompositeFactory(resourceHolder, root.jsonProvider, root.settingsSource);
    WrapperFactory networkWrapper = new WrapperFactory(2, net);
    // Assigned immediately before it is wrapped, because eventBusWrapper reads the field by simple
    // name.
    this.eventBus = new AppContextHolder(ctx);
    WrapperFactory eventBusWrapper = new WrapperFactory(11, eventBus);
    // Builder counts (1, 1). The built set becomes the bindingRegistry field itself, which
    // networkBinding and bindingSource then read.
    ProviderSetBuilder bindingSetBuilder = ProviderSet.builder(1, 1);
    bindingSetBuilder.addCollectionProvider(eventBusWrapper);
    bindingSetBuilder.addProvider(SystemTimeSource.INSTANCE);
    this.bindingRegistry = bindingSetBuilder.build();
    // Combines the net module wrapper, requestHandler and bindingRegistry; it is the only node
    // through which net reaches the graph.
    UnionFactory networkBinding =
        new UnionFactory(networkWrapper, requestHandler, bindingRegistry, 26);
    AdapterFactory stateAdapter = new AdapterFactory(statePair, 14);
    // This MediaFactory takes nine inputs and joins signalList. rendererFactory is a second
    // MediaFactory built from a different nine inputs, and both share stateAdapter,
    // root.uiProvider and root.contextSource.
    MediaFactory mediaSetup =
        new MediaFactory(
            root.contextSource,
            stateAdapter,
            root.uiProvider,
            statePair,
            stateContext,
            resourceHolder,
            renderConfig,
            root.bufferProvider,
            root.connectionProvider);
    CompositeFactory connectionComposite =
        new CompositeFactory(
            root.backgroundProvider, resourceHolder, root.connectionProvider, 1);
    SourceFactory bindingSource = new SourceFactory(bindingRegistry, 28);
    // adSetter yields three SetterFactory nodes by int: 0 joins signalList through setterWrapper,
    // 1 goes into rendererFactory, and 2 feeds both recursiveRenderer and adLoaderEntry.
    SetterFactory firstSetter = new SetterFactory(adSetter, 0);
    WrapperFactory setterWrapper = new WrapperFactory(21, firstSetter);
    WorkerFactory scriptWorker = new WorkerFactory(scriptInstance, 3);
    HolderPairFactory stateHolderPair =
        new HolderPairFactory(resourceHolder, root.stateSource, 2);
    CachedProvider connectionSetup =
        CachedProvider.of(
            new QuadFactory(
                root.configProvider,
                root.contextSource,
                resourceHolder,
                root.connectionProvider));
    // The cast selects the PairFactory overload that takes a ValueSource as its second argument,
    // matching the cast used for statePair.
    PairFactory connectionPair =
        new PairFactory(connectionSetup, (ValueSource) root.dispatcherProvider, 12);
    CachedProvider requestSource =
        CachedProvider.of(new SourceFactory(root.requestProvider, 26));
    // Reuses RenderConfigFactory with eight different inputs from renderConfig. It is not wrapped
    // and joins signalList only.
    RenderConfigFactory trackerConfig =
        new RenderConfigFactory(
            root.dispatcherProvider,
            SystemTimeSource.INSTANCE,
            root.trackerProvider,
            requestHandler,
            resourceHolder,
            requestSource,
            root.requestProvider,
            root.viewabilityProvider);
    WrappedFactory deviceInfoWrapper = new WrappedFactory(deviceInfo, 11);
    TriFactory fetchTriple =
        new TriFactory(root.contextSource, root.fetchProvider, root.dispatcherProvider, 2);
    RendererEntryFactory settingsEntry =
        new RendererEntryFactory(
            root.settingsSource,
            root.contextSource,
            root.dispatcherProvider,
            topicsContext,
            resourceHolder,
            root.executorSource);

    // Builder counts (41, 2): the forty-three calls below include exactly two
    // addCollectionProvider calls, for dispatcherSignalSet and contextStateSignals.
    // root.defaultSignalProvider is added directly without a local wrapper.
    ProviderSetBuilder signalListBuilder = ProviderSet.builder(41, 2);
    signalListBuilder.addProvider(downloadSetupEntry);
    signalListBuilder.addProvider(contextEntry);
    signalListBuilder.addProvider(requestFlagsEntry);
    signalListBuilder.addProvider(contextTypeEntry);
    signalListBuilder.addProvider(storeSignal);
    signalListBuilder.addProvider(cacheSignal);
    signalListBuilder.addProvider(queueSignal);
    signalListBuilder.addProvider(downloadSignal);
    signalListBuilder.addProvider(graphSignal);
    signalListBuilder.addProvider(optionsSignal);
    signalListBuilder.addProvider(packageSignal);
    signalListBuilder.addProvider(qualityEntry);
    signalListBuilder.addProvider(timeoutEntry);
    signalListBuilder.addProvider(dispatcherSignal);
    signalListBuilder.addProvider(renderInBrowserEntry);
    signalListBuilder.addProvider(inputSignal);
    signalListBuilder.addProvider(contextDetailEntry);
    signalListBuilder.addProvider(workerEntry);
    signalListBuilder.addProvider(accountEntry);
    signalListBuilder.addCollectionProvider(dispatcherSignalSet);
    signalListBuilder.addProvider(inspectorSignalEntry);
    signalListBuilder.addProvider(holderEntry);
    signalListBuilder.addProvider(versionEntry);
    signalListBuilder.addProvider(networkSignal);
    signalListBuilder.addProvider(executorEntry);
    signalListBuilder.addProvider(querySignal);
    signalListBuilder.addCollectionProvider(contextStateSignals);
    signalListBuilder.addProvider(eventSignal);
    signalListBuilder.addProvider(contextSettingEntry);
    signalListBuilder.addProvider(jsonSettings);
    signalListBuilder.addProvider(networkBinding);
    signalListBuilder.addProvider(mediaSetup);
    signalListBuilder.addProvider(connectionComposite);
    signalListBuilder.addProvider(bindingSource);
    signalListBuilder.addProvider(setterWrapper);
    signalListBuilder.addProvider(scriptWorker);
    signalListBuilder.addProvider(stateHolderPair);
    signalListBuilder.addProvider(connectionPair);
    signalListBuilder.addProvider(root.defaultSignalProvider);
    signalListBuilder.addProvider(trackerConfig);
    signalListBuilder.addProvider(deviceInfoWrapper);
    signalListBuilder.addProvider(fetchTriple);
    signalListBuilder.addProvider(settingsEntry);
    ProviderSet signalList = signalListBuilder.build();
    // Groups the forty-three-member signalList with root.contextSource and sessionConfig; its only
    // consumer is signalRequest.
    GroupFactory signalGroup = new GroupFactory(root.contextSource, signalList, sessionConfig);
    // bufferLayer is shared by bufferChain (int 22) and the topicsCache field (int 21).
    CachedProvider bufferLayer =
        CachedProvider.of(
            new LayerFactory(
                root.backgroundProvider, root.bufferProvider, resourceHolder, deviceInfo, 6));
    CachedProvider bufferChain = CachedProvider.of(new ChainedFactory(bufferLayer, 22));
    ProviderSetBuilder bufferSetBuilder = ProviderSet.builder(0, 1);
    bufferSetBuilder.addCollectionProvider(bufferChain);
    ProviderSet bufferSet = bufferSetBuilder.build();
    CachedProvider bufferSetFactory = CachedProvider.of(new SetWrapperFactory(bufferSet, 16));
    // The casts fix the constructor overload of this eleven-input LargeFactory. The result feeds
    // timedRequest and mainFactory, so everything in signalList reaches mainFactory along two
    // paths.
    LargeFactory signalRequest =
        new LargeFactory(
            renderForwarder,
            (ValueSource) root.executorSource,
            (ValueSource) root.idProvider,
            contextFactory,
            (ValueSource) root.jsonProvider,
            forwardedHandler,
            (ValueSource) root.settingsSource,
            defaultTasks,
            signalGroup,
            resourceHolder,
            bufferSetFactory);
    // timedRequest flows into settingsRequest, which is read by settingsRequestWrapper in
    // rendererSet and by the pendingRequests field.
    MultiFactory timedRequest =
        new MultiFactory(
            root.contextSource,
            signalRequest,
            defaultTimeout,
            endpointBinding,
            root.settingsSource,
            9);
    CachedProvider settingsRequest =
        CachedProvider.of(new BinaryFactory(timedRequest, root.settingsSource, 26));
    CachedProvider settingsRequestWrapper =
        CachedProvider.of(new WrappedFactory(settingsRequest, 9));
    // Builder counts (5, 2); cacheBindingLink and secondModuleEntry are the collection members.
    ProviderSetBuilder rendererSetBuilder = ProviderSet.builder(5, 2);
    rendererSetBuilder.addProvider(stateContextWrapper);
    rendererSetBuilder.addProvider(scriptRunnerLink);
    rendererSetBuilder.addProvider(configLoggerLink);
    rendererSetBuilder.addCollectionProvider(cacheBindingLink);
    rendererSetBuilder.addCollectionProvider(secondModuleEntry);
    rendererSetBuilder.addProvider(inspectorEntry);
    rendererSetBuilder.addProvider(settingsRequestWrapper);
    ProviderSet rendererSet = rendererSetBuilder.build();
    // Assigned before assembly and rendererFactory's consumers need it; adRenderer combines rh
    // with rendererSet.
    this.adRenderer = CachedProvider.of(new BinaryFactory(rh, rendererSet, 10));
    SetterFactory secondSetter = new SetterFactory(adSetter, 1);
    CachedProvider defaultBuffer = CachedProvider.of(DefaultBufferSource.INSTANCE);
    this.rendererFactory =
        CachedProvider.of(
            new MediaFactory(
                metadataSource,
                root.executorSource,
                stateAdapter,
                root.uiProvider,
                root.contextSource,
                secondSetter,
                defaultBuffer,
                root.backgroundProvider,
                root.configProvider));
    // Wraps the raw ctx with int 10. Both recursiveRenderer and adLoaderEntry take this same
    // wrapper.
    WrapperFactory contextWrapper = new WrapperFactory(10, ctx);
    SetterFactory thirdSetter = new SetterFactory(adSetter, 2);
    ModuleFactory recursiveModule = new ModuleFactory(rh, 14);
    RendererEntryFactory recursiveRenderer =
        new RendererEntryFactory(
            root.appInstance,
            contextWrapper,
            thirdSetter,
            recursiveModule,
            metadataSource,
            sessionTracker,
            6);

    // Renderers keyed by name
    ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
    // The key string is stored as written; rendererRegistry later receives this map as its first
    // argument.
    recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
    ProviderMap recursiveRenderers = recursiveBuilder.build();
    // Hands the graph to thirdPartyView, rtbView and firstPartyRenderer before the constructor
    // finishes. Fields assigned after this point, such as networkRouter, loaderFactory and
    // mainFactory, are still null until construction ends, so these nodes must not read the graph
    // during construction.
    InstanceSource graphInstance = InstanceSource.of(this);
    ViewFactory thirdPartyView =
        new ViewFactory(requestHandler, graphInstance, root.componentProvider, 2);
    LayerFactory thirdPartyRenderer =
        new LayerFactory(
            renderForwarder,
            root.thirdPartyProvider,
            root.thirdPartyConfigProvider,
            thirdPartyView,
            14);
    // rtbRenderer and thirdPartyRenderer share renderForwarder, root.thirdPartyProvider and int 14
    // and differ only in their third and fourth inputs: rtbRequest and rtbView versus the
    // third-party config provider and thirdPartyView.
    PairFactory rtbRequest =
        new PairFactory(requestSource, (ValueSource) root.requestProvider, 11);
    ViewFactory rtbView = new ViewFactory(requestHandler, graphInstance, root.executorSource, 3);
    LayerFactory rtbRenderer =
        new LayerFactory(renderForwarder, root.thirdPartyProvider, rtbRequest, rtbView, 14);
    ProviderMapBuilder externalBuilder = ProviderMap.builder(2);
    externalBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
    externalBuilder.put("RtbRendererNative", rtbRenderer);
    ProviderMap externalRenderers = externalBuilder.build();
    // contextSingle is nested inside contextBackground, and both are SingleCheckSource nodes;
    // contextBackground's only consumer is firstPartySetup.
    ValueSource contextSingle = SingleCheckSource.of(new SourceFactory(root.contextSource, 0));
    ValueSource contextBackground =
        SingleCheckSource.of(new PairedFactory(contextSingle, root.backgroundProvider, 3));
    // Assigned before loaderFactory, which reads it by simple name as its third input.
    this.networkRouter =
        CachedProvider.of(
            new TripleInputFactory(root.contextSource, root.dispatcherProvider, sessionConfig));
    SourceFactory adLoaderFactory = new SourceFactory(root.adLoaderSource, 17);
    // loaderFactory feeds both loaderSetup and firstPartySetup, so it must come before them.
    this.loaderFactory =
        CachedProvider.of(
            new LargeFactory(
                requestHandler,
                root.configProvider,
                networkRouter,
                root.executorSource,
                root.viewSource,
                scheduler,
                adLoaderFactory,
                root.placementProvider,
                root.positionProvider,
                root.metricsProvider,
                root.nativeProvider));
    // Shared by loaderSetup, firstPartySetup and firstPartyRenderer.
    CachedProvider defaultQueue = CachedProvider.of(DefaultQueueSource.INSTANCE);
    CachedProvider loaderSetup =
        CachedProvider.of(
            new LargeFactory(
                resourceHolder,
                root.componentProvider,
                loaderFactory,
                requestHandler,
                root.metricsProvider,
                root.overlayProvider,
                root.mediationProvider,
                defaultQueue,
                renderConfig,
                root.qualityProvider,
                root.responseSource));
    // Takes nineteen inputs, repeating most of those given to loaderFactory and loaderSetup, and
    // also takes both of those nodes themselves.
    FirstPartyFactory firstPartySetup =
        new FirstPartyFactory(
            requestHandler,
            contextBackground,
            root.configProvider,
            root.executorSource,
            root.viewSource,
            scheduler,
            resourceHolder,
            loaderSetup,
            loaderFactory,
            root.dispatcherProvider,
            root.metricsProvider,
            root.overlayProvider,
            root.mediationProvider,
            defaultQueue,
            root.placementProvider,
            root.positionProvider,
            renderConfig,
            root.qualityProvider,
            root.responseSource);
    BinaryFactory firstPartyConfig = new BinaryFactory(firstPartySetup, renderConfig, 16);
    // firstPartySetup reaches this union twice, directly and through firstPartyConfig, and
    // renderConfig likewise arrives both directly and through firstPartyConfig.
    UnionFactory firstPartyUnion =
        new UnionFactory(firstPartySetup, firstPartyConfig, renderConfig, 8);
    RenderSetupFactory firstPartyRenderer =
        new RenderSetupFactory(
            graphInstance,
            firstPartyUnion,
            root.sdkProvider,
            defaultQueue,
            renderConfig,
            root.executorSource,
            requestHandler);
    ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
    firstPartyBuilder.put("FirstPartyRenderer", firstPartyRenderer);
    ProviderMap firstPartyRenderers = firstPartyBuilder.build();
    CachedProvider adLoaderEntry =
        CachedProvider.of(
            new RendererEntryFactory(
                root.appInstance,
                thirdSetter,
                recursiveModule,
                contextWrapper,
                root.adLoaderSource,
                metadataSource));
    // The casts to Object, ValueSource and MapSource select the constructor overload. The registry
    // combines the three renderer maps with adLoaderEntry and eventBus.
    CachedProvider rendererRegistry =
        CachedProvider.of(
            new MultiFactory(
                (Object) recursiveRenderers,
                (ValueSource) externalRenderers,
                (MapSource) firstPartyRenderers,
                adLoaderEntry,
                (ValueSource) eventBus,
                6));
    RendererEntryFactory registryEntry =
        new RendererEntryFactory(
            (ValueSource) root.contextSource,
            sessionConfig,
            (ValueSource) root.dispatcherProvider,
            rendererRegistry,
            metadataSource,
            rendererFactory);
    // Twelve inputs, including adRenderer, rendererFactory, rendererRegistry and registryEntry;
    // the only consumer is mainFactory.
    AssemblyFactory assembly =
        new AssemblyFactory(
            root.contextSource,
            renderForwarder,
            metadataSource,
            adRenderer,
            rendererFactory,
            root.overlayProvider,
            rendererRegistry,
            root.dispatcherProvider,
            sessionTracker,
            sessionConfig,
            registryEntry,
            renderConfig);
    ChainedFactory statePairTail = new ChainedFactory(statePair, 20);
    CachedProvider scriptTail = CachedProvider.of(new LinkedFactory(scriptRunner, 13));
    // Builder counts (2, 0): statePairTail and scriptTail are single members.
    ProviderSetBuilder tailSetBuilder = ProviderSet.builder(2, 0);
    tailSetBuilder.addProvider(statePairTail);
    tailSetBuilder.addProvider(scriptTail);
    ProviderSet tailSet = tailSetBuilder.build();
    CachedProvider tailSetFactory = CachedProvider.of(new SetWrapperFactory(tailSet, 15));
    // Built from a null value and passed to mainFactory as its seventh input.
    InstanceSource emptyInstance = InstanceSource.ofNullable(null);
    SourceFactory contextTail = new SourceFactory(root.contextSource, 21);
    SourceFactory policyFactory = new SourceFactory(root.policySource, 22);
    // hostEntry is read twice: by hostBinding alongside contextTail, and by handlerHost alongside
    // the wrapped requestHandler.
    RendererEntryFactory hostEntry =
        new RendererEntryFactory(
            root.contextSource,
            root.hostSource,
            policyFactory,
            root.adapterProvider,
            root.clockProvider,
            root.webViewProvider);
    BinaryFactory hostBinding = new BinaryFactory(contextTail, hostEntry, 24);
    WrappedFactory handlerWrapper = new WrappedFactory(requestHandler, 8);
    BinaryFactory handlerHost = new BinaryFactory(handlerWrapper, hostEntry, 22);
    RendererEntryFactory networkEntry =
        new RendererEntryFactory(
            root.contextSource,
            resourceHolder,
            handlerHost,
            root.dispatcherProvider,
            defaultTimeout,
            sessionConfig);
    LinkedHashMap networkEntries = MapSizing.newLinkedHashMap(1);
    networkEntries.put("Network", networkEntry);
    // The single "Network" entry goes into a LazyProviderMap, while every other map in the
    // constructor is a ProviderMap.
    LazyProviderMap networkMap = new LazyProviderMap(networkEntries);
    BinaryFactory networkSignals = new BinaryFactory(networkMap, signalSetFactory, 23);
    // The largest consumer in the graph. It depends on requestFactory, settingsMaps, assembly,
    // hostBinding, signalRequest and networkSignals, so it can only be assigned once all of them
    // exist.
    this.mainFactory =
        CachedProvider.of(
            new LargeFactory(
                requestFactory,
                resourceHolder,
                renderForwarder,
                settingsMaps,
                assembly,
                tailSetFactory,
                emptyInstance,
                hostBinding,
                signalRequest,
                networkSignals,
                sessionTracker));
    // The remaining fields are thin nodes over inputs already built, mostly cacheBinding,
    // statePair, scriptRunner, configLogger, inspector and rh, each distinguished by its int.
    this.bridgeFactory = new LinkedFactory(cacheBinding, 25);
    this.lazyProvider = new StaticFactory(20);
    this.clickCoordinator = new ChainedFactory(statePair, 16);
    this.signalCollector = new LinkedFactory(cacheBinding, 23);
    this.settingsProvider = new ModuleFactory(rh, 5);
    this.timerService = new TimerFactory(adSetter);
    this.scheduleProvider = new ModuleFactory(rh, 10);
    this.logSink = new ChainedFactory(statePair, 15);
    this.viewTracker = CachedProvider.of(new LinkedFactory(scriptRunner, 10));
    this.pingSender = new LinkedFactory(cacheBinding, 29);
    this.consentProvider = new ModuleFactory(rh, 1);
    this.cookieStore = new ChainedFactory(statePair, 17);
    this.topicsProvider = CachedProvider.of(new LinkedFactory(scriptRunner, 12));
    this.overlayController = new WrappedFactory(cacheBinding, 0);
    this.captureProvider = new ModuleFactory(rh, 4);
    this.throttleProvider = new StaticFactory(24);
    this.measurementProvider = new StaticFactory(26);
    this.webViewHolder = new ModuleFactory(rh, 13);
    this.gestureDetector = CachedProvider.of(new ChainedFactory(statePair, 18));
    this.topicsCache = CachedProvider.of(new ChainedFactory(bufferLayer, 21));
    this.debugOverlay = CachedProvider.of(new LinkedFactory(scriptRunner, 14));
    this.fileCache = CachedProvider.of(new LinkedFactory(configLogger, 18));
    // The only use of ss, through the two-argument LinkedFactory overload that pairs it with
    // cacheBinding.
    this.storageAdapter = new LinkedFactory(ss, cacheBinding);
    this.inputRouter = new ModuleFactory(rh, 6);
    // The StaticFactory overload that takes rh; the other StaticFactory fields take an int only
    // (20, 24, 26, 27, 25, 22).
    this.lazyLoader = new StaticFactory(rh);
    this.pendingSignals = CachedProvider.of(new WrappedFactory(clientState, 5));
    this.pendingRequests = CachedProvider.of(new WrappedFactory(settingsRequest, 10));
    LinkedFactory cacheTail = new LinkedFactory(cacheBinding, 28);
    ModuleFactory moduleTail = new ModuleFactory(rh, 12);
    // Builder counts (0, 2): both members are collection providers.
    ProviderSetBuilder cacheSetBuilder = ProviderSet.builder(0, 2);
    cacheSetBuilder.addCollectionProvider(cacheTail);
    cacheSetBuilder.addCollectionProvider(moduleTail);
    ProviderSet cacheSet = cacheSetBuilder.build();
    this.rendererCache = CachedProvider.of(new SetWrapperFactory(cacheSet, 14));
    this.scrollTracker = new ModuleFactory(rh, 0);
    this.throttleLimiter = new StaticFactory(27);
    this.uploadScheduler = new ModuleFactory(rh, 3);
    this.vendorBridge = new VendorFactory(rh);
    this.watchdog = new ModuleFactory(rh, 7);
    this.extraHandler = new WrappedFactory(inspector, 2);
    this.yieldTimer = new StaticFactory(25);
    // zoomModule exists only to fill this one-member set, which is then wrapped as zoomController.
    ModuleFactory zoomModule = new ModuleFactory(rh, 8);
    ProviderSetBuilder zoomSetBuilder = ProviderSet.builder(0, 1);
    zoomSetBuilder.addCollectionProvider(zoomModule);
    ProviderSet zoomSet = zoomSetBuilder.build();
    this.zoomController = CachedProvider.of(new SetWrapperFactory(zoomSet, 7));
    this.abTestAssigner = new StaticFactory(22);
  }
}
