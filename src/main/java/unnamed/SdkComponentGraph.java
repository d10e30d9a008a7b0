/*
 * Wires a dependency graph in which the constructor creates every provider up front from the
 * AppContext, Config, Scope and other arguments, and three accessors at the end read from it.
 * Providers are stacked so that later ones take earlier ones as inputs, and many are shared by
 * several consumers, such as cachePairing, filteredGateway, loaderLink, bindingProvider,
 * signalProvider and sessionProvider. The main path runs from the per-source SignalSource,
 * TimedSignal, Pairing and Triple objects into signalSet, then through signalRegistry,
 * signalFactory and signalAssembler into outputSet and outputProvider, then into coordinator, and
 * finally into the Factory held by sinkProvider, which getSession reads. Statement order matters
 * throughout, because each local or field must be built before it is passed on.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Implements ComponentGraph through getSession, getEngine and getClock. Every other public field
 * is final and set exactly once in the constructor, so the graph's shape is fixed once
 * construction returns.
 */
public final class SdkComponentGraph implements ComponentGraph {

    public final SdkComponentGraph selfRef = this;
    public final AppContext context;
    /**
     * getEngine reads engine from this scope on each call, so the scope must carry a non-null
     * engine by the time that accessor is used.
     */
    public final Scope scope;
    /**
     * getClock returns clock from this config as is, with no check, so a null clock reaches the
     * caller unchanged.
     */
    public final Config config;
    /**
     * Taken by handlerProvider, renderProvider, executorProvider, storeProvider and most gateways,
     * dispatchers and links below, so all of them share one holder built from the scope.
     */
    public final HandlerHolder handlerHolder;
    public final HandlerFactory handlerProvider;
    public final Lazy contextProvider;
    public final Lazy renderProvider;
    public final HandlerFactory executorProvider;
    public final Lazy storeProvider;
    public final Lazy queueProvider;
    /**
     * Shared by cookieSetting, signalJoiner, requestBinding, both ViewBinders, rtbLinker,
     * nativeFactory, FirstPartyFactory and sessionChain, so they all receive the same Lazy object.
     */
    public final Lazy sessionProvider;
    public final Lazy settingsProvider;
    /**
     * A one-element set holding handlerProvider. It is also wrapped by handlerSetDelegate and
     * added to the signal set.
     */
    public final ProviderSet handlerSet;
    public final Lazy outputProvider;
    public final Lazy clockProvider;
    public final Lazy rendererRegistry;
    public final Lazy dispatchProvider;
    /**
     * Backs getSession: its get result is cast to Session there.
     */
    public final Lazy sinkProvider;
    public final Transform timerHolder;
    public final Constant idGenerator;
    public final Mapper loaderHolder;
    public final Transform tickerHolder;
    public final Wrapper modelHolder;
    public final Transform sinkHolder;
    public final ScopeWrapper weightHolder;
    public final Wrapper gateHolder;
    public final Mapper stubHolder;
    public final Lazy pollerProvider;
    public final Chain tokenHolder;
    public final Wrapper queueHolder;
    public final Constant sizeHolder;
    public final Mapper poolHolder;
    public final Lazy filterProvider;
    public final Transform bufferHolder;
    public final Wrapper limitHolder;
    public final Constant counterHolder;
    public final Constant slotHolder;
    public final Wrapper flagHolder;
    public final Lazy latchProvider;
    public final Lazy gaugeProvider;
    public final Lazy metricProvider;
    public final Lazy logProvider;
    public final Transform keyedHolder;
    public final Wrapper pathHolder;
    public final Constant keyHolder;
    public final Lazy taskProvider;
    public final Lazy jobProvider;
    public final Lazy batchProvider;
    public final Wrapper channelHolder;
    public final Constant ringHolder;
    public final Wrapper hashHolder;
    public final Lazy weakProvider;
    public final Constant stateHolder;
    public final Constant tagHolder;

    // Builds every provider of this graph once; later providers reuse the earlier ones.
    public SdkComponentGraph(AppContext context, TokenSource tokens, Config config, Scope scope,
            Notifier notifier, LoaderFactory loaderFactory, WorkflowSource workflowSource) {
        this.context = context;
        this.scope = scope;
        this.config = config;
        // Must come first. handlerProvider, renderProvider, executorProvider and many later
        // providers take this field, and in Java a final field read inside the constructor before
        // its assignment is still null, so moving this statement down would pass null to them.
        this.handlerHolder = new HandlerHolder(scope);
        // HandlerFactory is built from the same holder with 1 here, 2 for renderProvider, 0 for
        // executorProvider and 4 for handlerSignalFactory. Each is a separate instance, and of
        // these only renderProvider is wrapped in Lazy.
        this.handlerProvider = new HandlerFactory(this.handlerHolder, 1);
        this.contextProvider = Lazy.of(new Binder(context.timeProvider, 13));
        this.renderProvider = Lazy.of(new HandlerFactory(this.handlerHolder, 2));
        // bindingProvider is a single Lazy reused by bindingResolver, pipeline, listenerRegistry,
        // requestComposer, FirstPartyFactory and coordinator, so every one of them reads through
        // the same wrapper.
        Lazy bindingProvider = Lazy.of(new Binding(context.applicationSource, context.configProvider,
                context.adapterSource, this.handlerHolder, this.renderProvider, this.handlerProvider,
                context.loggerProvider, context.deviceTierProvider));
        Lazy gatewayProvider = Lazy.of(new Gateway(context.backgroundExecutor, context.adapterSource,
                this.handlerHolder));
        // filteredGateway feeds gatewayMapper (19), gatewayAdapter (14), requestComposer,
        // gatewayOutput (20) and the fields loaderHolder (16), stubHolder (17), poolHolder (15)
        // and latchProvider (18). Each is a distinct Mapper, Adapter or Composer instance built
        // over this one shared filter.
        Lazy filteredGateway = Lazy.of(new Filter((ValueSource) context.backgroundExecutor, gatewayProvider, 1));
        Mapper gatewayMapper = new Mapper(filteredGateway, 19);
        Delegate applicationDelegate = new Delegate(context.applicationSource, 19);
        this.executorProvider = new HandlerFactory(this.handlerHolder, 0);
        // idleProvider is shared by assemblerProvider and signalFactory.
        Lazy idleProvider = Lazy.of(IdleFactory.INSTANCE);
        Lazy assemblerProvider = Lazy.of(new Assembler(context.applicationSource, applicationDelegate,
                context.versionSource, this.executorProvider, idleProvider, 8));
        // loaderFactory goes through ofNullable, whereas the graph itself is wrapped with
        // InstanceProvider.of further down. The same pattern is used for workflowSource.
        InstanceProvider loaderInstance = InstanceProvider.ofNullable(loaderFactory);
        // loaderLink joins assemblerProvider with the loader instance. Transforms over it are
        // built with 15, 11, 13, 12, 10 and 14 for the primary set, the output set, the result
        // set, pollerProvider, filterProvider and metricProvider.
        Lazy loaderLink = Lazy.of(new Linker(assemblerProvider, loaderInstance, 1));
        Lazy loaderTransform = Lazy.of(new Transform(loaderLink, 15));
        Lazy collectorProvider = Lazy.of(new Collector(context.applicationSource, this.handlerHolder,
                context.versionSource, context.flagSource, context.userAgentProvider, context.timeProvider,
                context.inspectorProvider));
        Lazy collectorAdapter = Lazy.of(new Adapter(collectorProvider, 11));
        Lazy eventDelegate = Lazy.of(new Delegate(context.eventBusProvider, 15));
        Lazy bindingResolver = Lazy.of(new Resolver(bindingProvider, context.configProvider,
                context.applicationSource, 1));
        Lazy resolverTransform = Lazy.of(new Transform(bindingResolver, 16));
        // cachePairing is the shared source behind Transforms built with 27, 24, 25, 23, 29 and
        // 28, Chains built with 1 and 0, and keyedHolder. Only this pairing is wrapped in Lazy;
        // the Transforms and Chains around it are not.
        Lazy cachePairing = Lazy.of(new Pairing(context.cacheProvider, context.instanceHolder, 4));
        Transform cacheTransform = new Transform(cachePairing, 27);
        Wrapper configWrapper = new Wrapper(config, 11);
        this.storeProvider = Lazy.of(new StoreFactory(context.inspectorProvider, this.handlerHolder,
                this.renderProvider));
        Chain storeChain = new Chain(this.storeProvider, 3);
        Pairing persistencePairing = new Pairing(context.applicationSource, context.persistenceProvider, 6);
        Lazy persistenceGroup = Lazy.of(new Group(19, persistencePairing));
        this.queueProvider = Lazy.of(new Pairing(context.applicationSource, context.mediationProvider, 5));
        Lazy queueChain = Lazy.of(new Chain(this.queueProvider, 6));
        // Throughout the constructor, the two builder arguments equal the number of add and addAll
        // calls that follow. Here that is 8 adds and 2 addAll calls, for cacheTransform and
        // configWrapper, and edits to the list should keep them in step.
        ProviderSetBuilder primaryBuilder = ProviderSet.builder(8, 2);
        primaryBuilder.add(gatewayMapper);
        primaryBuilder.add(loaderTransform);
        primaryBuilder.add(collectorAdapter);
        primaryBuilder.add(eventDelegate);
        primaryBuilder.add(resolverTransform);
        primaryBuilder.addAll(cacheTransform);
        primaryBuilder.addAll(configWrapper);
        primaryBuilder.add(storeChain);
        primaryBuilder.add(persistenceGroup);
        primaryBuilder.add(queueChain);
        ProviderSet primarySet = primaryBuilder.build();
        // primaryAggregator is passed both to pipeline and to adapterCombiner, so both see the
        // same aggregated set.
        Aggregator primaryAggregator = new Aggregator(primarySet, 11);
        Pipeline pipeline = new Pipeline(context.instanceHolder, context.applicationSource, context.versionSource,
                this.handlerHolder, this.handlerProvider, this.contextProvider, bindingProvider,
                context.uiExecutor, context.metricsProvider, primaryAggregator);
        Lazy signalsHandler = Lazy.of(SignalsHandlerFactory.INSTANCE);
        Lazy rendererHandler = Lazy.of(RendererHandlerFactory.INSTANCE);
        int capacityHint = ProviderMap.capacityHint;
        // Holds two entries keyed by ComponentType, with capacity sized to match. Each key is
        // checked by requireNotNull before put, and LinkedHashMap keeps the insertion order, so
        // SIGNALS comes before RENDERER.
        LinkedHashMap handlerEntries = MapUtil.withCapacity(2);
        ComponentType signalsKey = ComponentType.SIGNALS;
        Checks.requireNotNull(signalsKey, "key");
        handlerEntries.put(signalsKey, signalsHandler);
        ComponentType rendererKey = ComponentType.RENDERER;
        Checks.requireNotNull(rendererKey, "key");
        handlerEntries.put(rendererKey, rendererHandler);
        ProviderMap handlerMap = new ProviderMap(handlerEntries);
        // Pairs assemblerProvider with the handler map. The Group built on it is added through
        // addAll in the secondary set.
        Combiner handlerCombiner = new Combiner(assemblerProvider, handlerMap, 20);
        Lazy handlerGroup = Lazy.of(new Group(18, handlerCombiner));
        // 2 adds and no addAll: two singleton listener factories.
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(2, 0);
        listenerBuilder.add(DefaultListenerFactory.INSTANCE);
        listenerBuilder.add(FallbackListenerFactory.INSTANCE);
        ProviderSet listenerSet = listenerBuilder.build();
        // Needs bindingProvider and backgroundExecutor besides the listener set. registryTransform
        // (20) is its only consumer.
        Lazy listenerRegistry = Lazy.of(new Registry(bindingProvider, listenerSet, context.backgroundExecutor));
        Lazy registryTransform = Lazy.of(new Transform(listenerRegistry, 20));
        Chain cacheChain = new Chain(cachePairing, 1);
        Lazy timerProvider = Lazy.of(TimerFactory.INSTANCE);
        Delegate timerDelegate = new Delegate(context.applicationSource, 23);
        // Builds a nested stack. timerDelegate plus randomProvider gives randomCombiner, adding
        // flagSource gives flagCombiner, and timerProvider plus flagCombiner gives timerCombiner
        // inside Group 20. randomCombiner is used again by signalAssembler, so it must be built
        // here before that assembler.
        Combiner randomCombiner = new Combiner(timerDelegate, context.randomProvider, 25);
        Combiner flagCombiner = new Combiner(randomCombiner, context.flagSource, 27);
        Combiner timerCombiner = new Combiner(timerProvider, flagCombiner, 28);
        Lazy timerGroup = Lazy.of(new Group(20, timerCombiner));
        // 2 adds (registryTransform, timerGroup) and 2 addAll calls (handlerGroup, cacheChain).
        ProviderSetBuilder secondaryBuilder = ProviderSet.builder(2, 2);
        secondaryBuilder.addAll(handlerGroup);
        secondaryBuilder.add(registryTransform);
        secondaryBuilder.addAll(cacheChain);
        secondaryBuilder.add(timerGroup);
        ProviderSet secondarySet = secondaryBuilder.build();
        Aggregator secondaryAggregator = new Aggregator(secondarySet, 25);
        // signalProvider combines uiExecutor with secondaryAggregator. It is reused by
        // signalJoiner, signalFactory, the three RendererBuilders, coordinator and sinkProvider's
        // Factory.
        Lazy signalProvider = Lazy.of(new SignalSource(context.uiExecutor, secondaryAggregator));
        Delegate npaSetting = new Delegate(context.npaSettingSource, 9);
        Delegate inspectorServerSetting = new Delegate(context.inspectorProvider, 4);
        Delegate deviceTierSetting = new Delegate(context.deviceTierProvider, 7);
        // Capacity 3 for the three string-keyed settings. Keys are literal strings matched
        // exactly, so "SetDeviceTier", unlike its neighbours, starts with a capital letter and
        // must be spelled that way by whoever looks it up.
        LinkedHashMap stringSettingEntries = MapUtil.withCapacity(3);
        stringSettingEntries.put("setAppMeasurementNPA", npaSetting);
        stringSettingEntries.put("setInspectorServerData", inspectorServerSetting);
        stringSettingEntries.put("SetDeviceTier", deviceTierSetting);
        ProviderMap stringSettings = new ProviderMap(stringSettingEntries);
        // Assigned here, before cookieSetting and every later consumer, so none of them receive a
        // null field.
        this.sessionProvider = Lazy.of(new Combiner(scope, context.applicationSource, 9));
        Mapper cookieSetting = new Mapper(this.sessionProvider, 5);
        Delegate renderInBrowserSetting = new Delegate(context.renderInBrowserProvider, 8);
        Lazy contentUrlSetting = Lazy.of(new Delegate(context.flagSource, 1));
        Delegate contentVerticalSetting = new Delegate(context.flagSource, 2);
        Delegate consentConfigSetting = new Delegate(context.applicationSource, 5);
        Delegate inspectorGestureSetting = new Delegate(context.inspectorProvider, 3);
        Delegate testModeSetting = new Delegate(context.inspectorProvider, 11);
        // Unlike its neighbours, built with OnceProvider.of around EmptyFactory.INSTANCE and typed
        // as ValueSource.
        ValueSource privacyConsentSetting = OnceProvider.of(EmptyFactory.INSTANCE);
        // topicsDelegate (25) backs topicsSetting through Group 1 and is passed again to
        // flagAssembly.
        Delegate topicsDelegate = new Delegate(context.applicationSource, 25);
        Group topicsSetting = new Group(1, topicsDelegate);
        Delegate inflightLimitSetting = new Delegate(context.flagSource, 10);
        Delegate queueCapacitySetting = new Delegate(context.flagSource, 6);
        // Sized 11 for the eleven puts below. The keys are fixed strings, so renaming one changes
        // what lookups by that string return.
        ProviderMapBuilder objectSettingsBuilder = new ProviderMapBuilder(11);
        objectSettingsBuilder.put("setCookie", cookieSetting);
        objectSettingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        objectSettingsBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
        objectSettingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        objectSettingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        objectSettingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
        objectSettingsBuilder.put("setTestMode", testModeSetting);
        objectSettingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSetting);
        objectSettingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        objectSettingsBuilder.put("setZenithTotalInflightAdLimit", inflightLimitSetting);
        objectSettingsBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetting);
        ProviderMap objectSettings = objectSettingsBuilder.build();
        // settingsCombiner merges the string map and the object map. Its only consumer is
        // sinkProvider's Factory.
        Combiner settingsCombiner = new Combiner(stringSettings, objectSettings, 1);
        Triple sandboxTriple = new Triple(context.privacySandboxProvider, context.topicsProvider,
                context.mediationProvider, 0);
        // Must be assigned before notifierAssembler, which takes it. It is later shared with
        // recursiveRenderer, coordinator and sinkProvider.
        this.settingsProvider = Lazy.of(new Combiner(scope, this.renderProvider, 8));
        Assembler notifierAssembler = new Assembler(notifier, context.backgroundExecutor, sandboxTriple,
                this.settingsProvider, context.metricsProvider, 13);
        // notifierProvider is reused by rendererRegistry, recursiveRenderer, rendererAssembly and
        // coordinator.
        Lazy notifierProvider = Lazy.of(notifierAssembler);
        Lazy adapterPairing = Lazy.of(new Pairing(context.applicationSource, context.adapterSource, 11));
        Chain adapterChain = new Chain(adapterPairing, 13);
        Lazy loaderOutput = Lazy.of(new Transform(loaderLink, 11));
        Lazy resolverOutput = Lazy.of(new Transform(bindingResolver, 17));
        Transform cacheOutput = new Transform(cachePairing, 24);
        Wrapper configOutput = new Wrapper(config, 2);
        Chain storeOutput = new Chain(this.storeProvider, 4);
        // Joins the shared signalProvider with sessionProvider. signalFactory is its only
        // consumer.
        Lazy signalJoiner = Lazy.of(new Joiner(signalProvider, this.sessionProvider, 11));
        Dispatcher networkDispatcher = new Dispatcher(context.networkProvider, this.handlerHolder,
                context.applicationSource, context.scheduledExecutor);
        // Most signal wrappers pair a source with uiExecutor and their own int. One exception is
        // applicationFlagSignal, which passes applicationSource as its second argument instead.
        // Some sources, such as appSetIdTriple, networkPairing, screenInfoPairing and
        // batteryTriple, are added to the set without any SignalSource wrapper.
        SignalSource networkSignal = new SignalSource(networkDispatcher, context.uiExecutor, 0);
        Binder applicationBinder = new Binder(context.applicationSource, 6);
        SignalSource applicationSignal = new SignalSource(applicationBinder, context.uiExecutor, 10);
        Triple requestTriple = new Triple(context.requestProvider, context.userAgentProvider,
                context.signalCacheProvider, 1);
        SignalSource requestSignal = new SignalSource(requestTriple, context.uiExecutor, 1);
        Binder applicationInfoBinder = new Binder(context.applicationSource, 2);
        SignalSource applicationInfoSignal = new SignalSource(applicationInfoBinder, context.uiExecutor, 5);
        Triple appSetIdTriple = new Triple(context.appSetIdSource, context.appSetIdProvider,
                context.signalTimeoutProvider, 5);
        // TimedSignal takes a source, a provider, the shared signalTimeoutProvider and uiExecutor.
        // The same shape is repeated for adId, location, storage, telephony and installer, with
        // ints 0 to 5.
        TimedSignal attestationSignal = new TimedSignal(context.attestationSource, context.attestationProvider,
                context.signalTimeoutProvider, context.uiExecutor, 2);
        TimedSignal adIdSignal = new TimedSignal(context.adIdSource, context.adIdProvider,
                context.signalTimeoutProvider, context.uiExecutor, 4);
        Pairing networkPairing = new Pairing(context.networkProvider, context.uiExecutor, 8);
        TimedSignal locationSignal = new TimedSignal(context.locationSource, context.locationProvider,
                context.signalTimeoutProvider, context.uiExecutor, 5);
        Pairing screenInfoPairing = new Pairing(context.screenInfoProvider, context.uiExecutor, 7);
        Triple batteryTriple = new Triple(context.batteryProvider, context.signalTimeoutProvider,
                context.uiExecutor, 4);
        Binder audioBinder = new Binder(context.audioProvider, 7);
        SignalSource audioSignal = new SignalSource(audioBinder, context.uiExecutor, 11);
        Pairing persistenceSignalPairing = new Pairing(context.persistenceProvider, context.applicationSource, 9);
        SignalSource persistenceSignal = new SignalSource(persistenceSignalPairing, context.uiExecutor, 13);
        Binder executorBinder = new Binder(context.uiExecutor, 1);
        Binder renderInBrowserBinder = new Binder(context.renderInBrowserProvider, 5);
        SignalSource renderInBrowserSignal = new SignalSource(renderInBrowserBinder, context.uiExecutor, 9);
        TimedSignal storageSignal = new TimedSignal(context.storageSource, context.storageProvider,
                context.signalTimeoutProvider, context.uiExecutor, 0);
        Binder applicationStateBinder = new Binder(context.applicationSource, 8);
        SignalSource applicationStateSignal = new SignalSource(applicationStateBinder, context.uiExecutor, 14);
        InstanceProvider workflowInstance = InstanceProvider.ofNullable(workflowSource);
        InstanceBinding workflowBinding = new InstanceBinding(workflowInstance, 2);
        SignalSource workflowSignal = new SignalSource(workflowBinding, context.uiExecutor, 3);
        Gateway webViewGateway = new Gateway(context.webViewProvider, this.handlerHolder, this.handlerProvider, 2);
        SignalSource webViewSignal = new SignalSource(webViewGateway, context.uiExecutor, 4);
        Binder executorSetBinder = new Binder(context.uiExecutor, 0);
        Binder inspectorBinder = new Binder(context.inspectorProvider, 4);
        SignalSource inspectorSignal = new SignalSource(inspectorBinder, context.uiExecutor, 8);
        HandlerFactory handlerSignalFactory = new HandlerFactory(this.handlerHolder, 4);
        SignalSource handlerSignal = new SignalSource(handlerSignalFactory, context.uiExecutor, 7);
        HandlerLink adSizeLink = new HandlerLink(this.handlerHolder, context.adSizeProvider, 1);
        Combiner adSizeCombiner = new Combiner(adSizeLink, context.uiExecutor, 29);
        Triple networkStateTriple = new Triple(context.networkStateSource, context.networkStateProvider,
                context.signalTimeoutProvider, 3);
        Gateway versionGateway = new Gateway(context.applicationSource, this.handlerHolder,
                context.versionSource, 4);
        SignalSource versionSignal = new SignalSource(versionGateway, context.uiExecutor, 12);
        TimedSignal telephonySignal = new TimedSignal(context.telephonySource, context.telephonyProvider,
                context.signalTimeoutProvider, context.uiExecutor, 1);
        Binder applicationFlagBinder = new Binder(context.applicationSource, 3);
        SignalSource applicationFlagSignal = new SignalSource(applicationFlagBinder, context.applicationSource, 6);
        TimedSignal installerSignal = new TimedSignal(context.installerSource, context.installerProvider,
                context.signalTimeoutProvider, context.uiExecutor, 3);
        Delegate contextDelegate = new Delegate(context.applicationSource, 29);
        SignalSource contextSignal = new SignalSource(contextDelegate, context.uiExecutor, 2);
        Adapter gatewayAdapter = new Adapter(filteredGateway, 14);
        // Reuses gatewayAdapter, filteredGateway, adapterPairing and bindingProvider, so it must
        // be built after all of them. gatewayAdapter is passed again to rendererRegistry.
        Composer requestComposer = new Composer(context.applicationSource, gatewayAdapter, context.urlProvider,
                filteredGateway, adapterPairing, this.handlerHolder, bindingProvider,
                context.requestTimeoutProvider, context.adRequestProvider);
        Gateway adRequestGateway = new Gateway(context.backgroundExecutor, this.handlerHolder,
                context.adRequestProvider, 1);
        ProviderSetBuilder handlerSetBuilder = ProviderSet.builder(1, 0);
        handlerSetBuilder.add(this.handlerProvider);
        this.handlerSet = handlerSetBuilder.build();
        Delegate handlerSetDelegate = new Delegate(this.handlerSet, 28);
        ScopeBinding scopeBinding = new ScopeBinding(scope, 0);
        Group scopeGroup = new Group(21, scopeBinding);
        InstanceBinding loaderBinding = new InstanceBinding(loaderInstance, 3);
        HandlerLink adapterLink = new HandlerLink(this.handlerHolder, context.adapterSource, 2);
        Lazy loggerDispatcher = Lazy.of(new Dispatcher(context.loggerProvider, context.applicationSource,
                this.handlerHolder, context.adRequestProvider));
        Filter loggerFilter = new Filter(loggerDispatcher, (ValueSource) context.uiExecutor, 12);
        // requestDelegate is shared by requestBinding and rtbFilter.
        Lazy requestDelegate = Lazy.of(new Delegate(context.requestProvider, 26));
        Binding requestBinding = new Binding(context.uiExecutor, this.handlerProvider, context.tokenStoreProvider,
                this.sessionProvider, this.handlerHolder, requestDelegate, context.requestProvider,
                context.viewProvider);
        Chain renderChain = new Chain(this.renderProvider, 11);
        Triple scheduleTriple = new Triple(context.applicationSource, context.scheduledExecutor,
                context.uiExecutor, 2);
        Assembly flagAssembly = new Assembly(context.flagSource, context.applicationSource, context.uiExecutor,
                topicsDelegate, this.handlerHolder, context.versionSource);
        // 41 entries in all: 39 adds, plus addAll for executorSetBinder and applicationFlagSignal.
        // context.extraSignalProvider is added directly from the context rather than built here.
        ProviderSetBuilder signalBuilder = ProviderSet.builder(39, 2);
        signalBuilder.add(networkSignal);
        signalBuilder.add(applicationSignal);
        signalBuilder.add(requestSignal);
        signalBuilder.add(applicationInfoSignal);
        signalBuilder.add(appSetIdTriple);
        signalBuilder.add(attestationSignal);
        signalBuilder.add(adIdSignal);
        signalBuilder.add(networkPairing);
        signalBuilder.add(locationSignal);
        signalBuilder.add(screenInfoPairing);
        signalBuilder.add(batteryTriple);
        signalBuilder.add(audioSignal);
        signalBuilder.add(persistenceSignal);
        signalBuilder.add(executorBinder);
        signalBuilder.add(renderInBrowserSignal);
        signalBuilder.add(storageSignal);
        signalBuilder.add(applicationStateSignal);
        signalBuilder.add(workflowSignal);
        signalBuilder.add(webViewSignal);
        signalBuilder.addAll(executorSetBinder);
        signalBuilder.add(inspectorSignal);
        signalBuilder.add(handlerSignal);
        signalBuilder.add(adSizeCombiner);
        signalBuilder.add(networkStateTriple);
        signalBuilder.add(versionSignal);
        signalBuilder.add(telephonySignal);
        signalBuilder.addAll(applicationFlagSignal);
        signalBuilder.add(installerSignal);
        signalBuilder.add(contextSignal);
        signalBuilder.add(requestComposer);
        signalBuilder.add(adRequestGateway);
        signalBuilder.add(handlerSetDelegate);
        signalBuilder.add(scopeGroup);
        signalBuilder.add(loaderBinding);
        signalBuilder.add(adapterLink);
        signalBuilder.add(loggerFilter);
        signalBuilder.add(context.extraSignalProvider);
        signalBuilder.add(requestBinding);
        signalBuilder.add(renderChain);
        signalBuilder.add(scheduleTriple);
        signalBuilder.add(flagAssembly);
        ProviderSet signalSet = signalBuilder.build();
        // Registers the whole signal set against applicationSource and contextProvider.
        // signalFactory consumes it.
        Registry signalRegistry = new Registry(context.applicationSource, signalSet, this.contextProvider);
        Lazy timeoutRenderer = Lazy.of(new RendererBuilder(context.backgroundExecutor,
                context.requestTimeoutProvider, this.handlerHolder, this.renderProvider, 6));
        Lazy timeoutMapper = Lazy.of(new Mapper(timeoutRenderer, 22));
        // No adds and one addAll for timeoutMapper. timeoutRenderer is reused by gaugeProvider
        // (21).
        ProviderSetBuilder timeoutBuilder = ProviderSet.builder(0, 1);
        timeoutBuilder.addAll(timeoutMapper);
        ProviderSet timeoutSet = timeoutBuilder.build();
        Lazy timeoutAggregator = Lazy.of(new Aggregator(timeoutSet, 16));
        // signalFactory gathers signalProvider, signalJoiner, signalRegistry, timeoutAggregator
        // and several context sources. It is passed both to signalAssembler and directly to
        // sinkProvider's Factory.
        Factory signalFactory = new Factory(signalProvider, (ValueSource) context.versionSource,
                (ValueSource) context.packageProvider, applicationDelegate, (ValueSource) context.preferencesProvider,
                signalJoiner, (ValueSource) context.flagSource, idleProvider, signalRegistry, this.handlerHolder,
                timeoutAggregator);
        Assembler signalAssembler = new Assembler(context.applicationSource, signalFactory, timerProvider,
                randomCombiner, context.flagSource, 9);
        // signalCombiner is shared by signalChain (9) in the output set and by jobProvider (10).
        Lazy signalCombiner = Lazy.of(new Combiner(signalAssembler, context.flagSource, 26));
        Lazy signalChain = Lazy.of(new Chain(signalCombiner, 9));
        // 5 adds and 2 addAll calls, for cacheOutput and configOutput. signalChain is the entry
        // that carries the signal path into outputProvider.
        ProviderSetBuilder outputBuilder = ProviderSet.builder(5, 2);
        outputBuilder.add(adapterChain);
        outputBuilder.add(loaderOutput);
        outputBuilder.add(resolverOutput);
        outputBuilder.addAll(cacheOutput);
        outputBuilder.addAll(configOutput);
        outputBuilder.add(storeOutput);
        outputBuilder.add(signalChain);
        ProviderSet outputSet = outputBuilder.build();
        // outputProvider pairs config with the output set and is consumed by coordinator.
        this.outputProvider = Lazy.of(new Combiner(config, outputSet, 10));
        ScopeBinding rendererScopeBinding = new ScopeBinding(scope, 1);
        this.clockProvider = Lazy.of(CounterFactory.INSTANCE);
        this.rendererRegistry = Lazy.of(new Composer(notifierProvider, context.versionSource, gatewayAdapter,
                context.urlProvider, context.applicationSource, rendererScopeBinding, this.clockProvider,
                context.backgroundExecutor, context.loggerProvider));
        // Hands this graph over while the constructor is still running, so any field assigned
        // after this point, such as dispatchProvider, sinkProvider or the holder fields, is still
        // null if read through selfInstance before construction ends.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        ViewBinder thirdPartyViewBinder = new ViewBinder(this.sessionProvider, context.activityProvider,
                selfInstance, 5);
        RendererBuilder thirdPartyRenderer = new RendererBuilder(signalProvider, context.rendererTimeoutProvider,
                context.callbackProvider, thirdPartyViewBinder, 14);
        ViewBinder fallbackViewBinder = new ViewBinder(this.sessionProvider, context.activityProvider,
                selfInstance, 4);
        RendererBuilder fallbackRenderer = new RendererBuilder(signalProvider, context.rendererTimeoutProvider,
                context.fallbackTimeoutProvider, fallbackViewBinder, 14);
        // Wraps thirdPartyRenderer and fallbackRenderer together. They differ only in their third
        // argument and in the ViewBinder variant (5 versus 4); both take signalProvider and
        // rendererTimeoutProvider.
        Fallback thirdPartyFallback = new Fallback(thirdPartyRenderer, fallbackRenderer, this.handlerHolder, 9);
        Linker rtbLinker = new Linker(this.sessionProvider, selfInstance, 6);
        Filter rtbFilter = new Filter(requestDelegate, (ValueSource) context.requestProvider, 11);
        RendererBuilder rtbRenderer = new RendererBuilder(signalProvider, context.rendererTimeoutProvider,
                rtbLinker, rtbFilter, 11);
        this.dispatchProvider = Lazy.of(new Resolver(context.applicationSource, context.uiExecutor,
                this.contextProvider));
        Delegate nativeAdDelegate = new Delegate(context.nativeAdSource, 17);
        // nativeFactory needs dispatchProvider, so dispatchProvider is assigned just before it.
        // FirstPartyFactory is its only consumer.
        Lazy nativeFactory = Lazy.of(new Factory(this.sessionProvider, context.loggerProvider,
                this.dispatchProvider, context.versionSource, context.rewardSource, assemblerProvider,
                nativeAdDelegate, context.reporterProvider, context.crashProvider, context.mediationProvider,
                context.nativeProvider));
        FirstPartyFactory firstPartyRenderer = new FirstPartyFactory(this.sessionProvider, context.versionSource,
                this.handlerHolder, context.activityProvider, selfInstance, nativeFactory, context.reporterProvider,
                bindingProvider, context.mediationProvider, 2);
        ScopeBinding recursiveScopeBinding = new ScopeBinding(scope, 2);
        Wrapper recursiveWrapper = new Wrapper(config, 14);
        Assembly recursiveRenderer = new Assembly(context.instanceHolder, recursiveScopeBinding, recursiveWrapper,
                rendererScopeBinding, notifierProvider, this.settingsProvider, 8);
        // Four renderer keys. "ThirdPartyRenderer" goes in with put, while the other three use
        // putProvider.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyFallback);
        rendererBuilder.putProvider("RtbRendererRewarded", rtbRenderer);
        rendererBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererBuilder.build();
        // rendererGroup is shared by rendererAssembly and coordinator.
        Lazy rendererGroup = Lazy.of(new Group(8, rendererMap));
        Assembly rendererAssembly = new Assembly((ValueSource) context.applicationSource, this.contextProvider,
                (ValueSource) context.uiExecutor, rendererGroup, notifierProvider, this.rendererRegistry);
        // coordinator draws on signalProvider, notifierProvider, outputProvider, rendererRegistry,
        // rendererGroup, settingsProvider and rendererAssembly, so it has to come after all of
        // them.
        Coordinator coordinator = new Coordinator(context.applicationSource, signalProvider, notifierProvider,
                this.outputProvider, this.rendererRegistry, context.metricsProvider, rendererGroup,
                context.uiExecutor, this.settingsProvider, this.contextProvider, rendererAssembly, bindingProvider);
        Mapper gatewayOutput = new Mapper(filteredGateway, 20);
        Lazy loaderResult = Lazy.of(new Transform(loaderLink, 13));
        ProviderSetBuilder resultBuilder = ProviderSet.builder(2, 0);
        resultBuilder.add(gatewayOutput);
        resultBuilder.add(loaderResult);
        ProviderSet resultSet = resultBuilder.build();
        Lazy resultAggregator = Lazy.of(new Aggregator(resultSet, 15));
        // Built from an explicit null through ofNullable and passed only to sinkProvider's
        // Factory.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        Delegate networkDelegate = new Delegate(context.applicationSource, 21);
        Delegate appOpenDelegate = new Delegate(context.appOpenSource, 22);
        Assembly networkAssembly = new Assembly(context.applicationSource, context.interstitialSource,
                appOpenDelegate, context.bannerProvider, context.timeProvider, context.webProvider);
        // networkAssembly is shared by networkCombiner (24) and sessionCombiner (22).
        // networkCombiner goes to the sink Factory, and sessionCombiner feeds networkAdapter.
        Combiner networkCombiner = new Combiner(networkDelegate, networkAssembly, 24);
        Chain sessionChain = new Chain(this.sessionProvider, 8);
        Combiner sessionCombiner = new Combiner(sessionChain, networkAssembly, 22);
        Assembly networkAdapter = new Assembly(context.applicationSource, this.handlerHolder, sessionCombiner,
                context.uiExecutor, timerProvider, this.contextProvider);
        // A one-entry map under "Network", wrapped in ProviderMapFactory rather than ProviderMap.
        // It is then combined with primaryAggregator.
        LinkedHashMap adapterEntries = MapUtil.withCapacity(1);
        adapterEntries.put("Network", networkAdapter);
        ProviderMapFactory adapterMap = new ProviderMapFactory(adapterEntries);
        Combiner adapterCombiner = new Combiner(adapterMap, primaryAggregator, 23);
        // The last link of the main path: pipeline, signalFactory, coordinator, settingsCombiner
        // and the rest come together here, and getSession reads this Lazy.
        this.sinkProvider = Lazy.of(new Factory(pipeline, this.handlerHolder, signalProvider, settingsCombiner,
                coordinator, resultAggregator, emptyInstance, networkCombiner, signalFactory, adapterCombiner,
                this.settingsProvider));
        // The remaining fields expose further variants over the shared sources: cachePairing,
        // filteredGateway, loaderLink, bindingResolver, config and scope. They can only be built
        // now, because those sources already exist.
        this.timerHolder = new Transform(cachePairing, 25);
        this.idGenerator = new Constant(20);
        this.loaderHolder = new Mapper(filteredGateway, 16);
        this.tickerHolder = new Transform(cachePairing, 23);
        this.modelHolder = new Wrapper(config, 5);
        Lazy clockSource = Lazy.of(ClockFactory.INSTANCE);
        this.sinkHolder = new Transform(clockSource, 8);
        this.weightHolder = new ScopeWrapper(scope);
        this.gateHolder = new Wrapper(config, 10);
        this.stubHolder = new Mapper(filteredGateway, 17);
        this.pollerProvider = Lazy.of(new Transform(loaderLink, 12));
        this.tokenHolder = new Chain(cachePairing, 0);
        this.queueHolder = new Wrapper(config, 4);
        this.sizeHolder = new Constant(22);
        this.poolHolder = new Mapper(filteredGateway, 15);
        this.filterProvider = Lazy.of(new Transform(loaderLink, 10));
        this.bufferHolder = new Transform(cachePairing, 29);
        this.limitHolder = new Wrapper(config, 1);
        this.counterHolder = new Constant(24);
        this.slotHolder = new Constant(26);
        this.flagHolder = new Wrapper(config, 13);
        this.latchProvider = Lazy.of(new Mapper(filteredGateway, 18));
        this.gaugeProvider = Lazy.of(new Mapper(timeoutRenderer, 21));
        this.metricProvider = Lazy.of(new Transform(loaderLink, 14));
        this.logProvider = Lazy.of(new Transform(bindingResolver, 18));
        // The only use of the tokens argument, paired with cachePairing through a two-source
        // Transform constructor.
        this.keyedHolder = new Transform(tokens, cachePairing);
        this.pathHolder = new Wrapper(config, 6);
        // Built from config, unlike the other Constant fields, which take plain ints (20, 22, 24,
        // 26, 27, 25, 23).
        this.keyHolder = new Constant(config);
        // Another Chain over queueProvider, built with 5 where queueChain uses 6.
        this.taskProvider = Lazy.of(new Chain(this.queueProvider, 5));
        this.jobProvider = Lazy.of(new Chain(signalCombiner, 10));
        Transform batchTransform = new Transform(cachePairing, 28);
        Wrapper batchWrapper = new Wrapper(config, 12);
        // No adds and two addAll calls: batchTransform (28) and batchWrapper (12).
        ProviderSetBuilder batchBuilder = ProviderSet.builder(0, 2);
        batchBuilder.addAll(batchTransform);
        batchBuilder.addAll(batchWrapper);
        ProviderSet batchSet = batchBuilder.build();
        this.batchProvider = Lazy.of(new Aggregator(batchSet, 14));
        this.channelHolder = new Wrapper(config, 0);
        this.ringHolder = new Constant(27);
        this.hashHolder = new Wrapper(config, 3);
        Wrapper weakWrapper = new Wrapper(config, 8);
        // A one-item set holding only weakWrapper (8), aggregated with 7.
        ProviderSetBuilder weakBuilder = ProviderSet.builder(0, 1);
        weakBuilder.addAll(weakWrapper);
        ProviderSet weakSet = weakBuilder.build();
        this.weakProvider = Lazy.of(new Aggregator(weakSet, 7));
        this.stateHolder = new Constant(25);
        this.tagHolder = new Constant(23);
    }

    @Override
    public final Session getSession() {
        // Casts whatever sinkProvider yields to Session. The Factory built for it is the object
        // that supplies that value.
        return (Session) sinkProvider.get();
    }

    @Override
    public final Engine getEngine() {
        Engine engine = scope.engine;
        // Fails here if the scope carries no engine, rather than returning null to the caller.
        Checks.checkNotNull(engine);
        return engine;
    }

    @Override
    public final Clock getClock() {
        // Read fresh on each call, so it reflects the config's clock field at call time.
        return config.clock;
    }
}
