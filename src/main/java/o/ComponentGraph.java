/*
 * Assembles a dependency graph from a GraphModule and uses it to fill in an
 * AssetPackExtractionService. The constructor turns the module into a root factory, builds every
 * other factory on top of it, and wraps each one with CachingProvider.wrap. Two LazyValueHolder
 * placeholders stand in for providers that cannot be built yet; their delegates are set only near
 * the end of the constructor. The inject method then pulls one object from the finished graph.
 * Every inject call also advances two static counters, so that state is shared by all instances.
 */
package o;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

// Scoped dependency injection graph.
public final class ComponentGraph implements ExtractionServiceInjector {
    private final ComponentGraph self = this;

    /**
     * Static, so every ComponentGraph instance reads and advances the same pair of counters;
     * inject keeps both in the range 0 to 127.
     */
    private static int tipoCounter = 1;
    private static int selectedChildIndex = 0;

    /**
     * Root factory built from the GraphModule, and a direct input to most of the factories below.
     */
    private final LazyValue3 dataSource;
    private final LazyValue3 connectivityProvider;
    private final LazyValue3 clockProvider;
    private final LazyValue3 networkProvider;
    private final LazyValue3 repositoryProvider;
    private final LazyValue3 resolver;
    private final LazyValue3 sessionProvider;
    private final LazyValue3 cacheProvider;

    private final LazyValue3 contextProvider;
    /**
     * Placeholder that other factories take before its real factory exists; it gets a delegate
     * through setDelegate at the end of the constructor.
     */
    private final LazyValue3 registry;
    private final LazyValue3 scopeProvider;
    /**
     * Second placeholder, given a delegate once viewProvider has been built.
     */
    private final LazyValue3 lazyHolderA;
    private final LazyValue3 coordinator;
    private final LazyValue3 factoryA;
    private final LazyValue3 factoryB;
    private final LazyValue3 loader;
    private final LazyValue3 boundsProvider;
    private final LazyValue3 listenerA;
    private final LazyValue3 listenerB;
    private final LazyValue3 viewProvider;
    private final LazyValue3 listenerC;

    private final LazyValue3 tokenProvider;
    private final LazyValue3 builderProvider;
    private final LazyValue3 objectProvider;
    private final LazyValue3 duplicateProvider;
    private final LazyValue3 callbackProvider;
    private final LazyValue3 drawableProvider;
    private final LazyValue3 hintProvider;
    private final LazyValue3 cancelProvider;

    /** Wires up all providers of the graph. */
    ComponentGraph(GraphModule context) {
        this.dataSource = new ModuleInstanceFactory(context);
        this.networkProvider = CachingProvider.wrap(new NetworkFactory(dataSource));
        this.repositoryProvider = CachingProvider.wrap(new RepositoryFactory(dataSource, networkProvider));
        this.clockProvider = CachingProvider.wrap(ClockFactory.create());
        this.resolver = CachingProvider.wrap(ResolverFactory.create());
        this.sessionProvider = CachingProvider.wrap(new SessionFactory(repositoryProvider, networkProvider, resolver));
        this.cacheProvider = CachingProvider.wrap(new ContextualProvider(dataSource, clockProvider, sessionProvider));
        this.connectivityProvider = CachingProvider.wrap(new ConnectivityFactory(dataSource));
        // Created empty because ScopeFactory and several later factories need it, while its own
        // RegistryFactory needs objectProvider, which is only built much further down.
        this.registry = new LazyValueHolder();
        this.contextProvider = CachingProvider.wrap(ContextFactory.create());
        this.scopeProvider = CachingProvider.wrap(new ScopeFactory(repositoryProvider, registry, clockProvider, contextProvider));
        this.lazyHolderA = new LazyValueHolder();
        // The locals are aliases of fields already assigned and are passed to the factories below
        // in their place.
        var holderA = lazyHolderA;
        var scopeLocal = scopeProvider;
        var holderB = contextProvider;
        // Receives holderA while it is still empty; viewProvider later depends on this
        // coordinator, and holderA in turn depends on viewProvider, which is why a placeholder is
        // needed.
        this.coordinator = CachingProvider.wrap(new ComponentBundleProvider(repositoryProvider, registry, holderA, clockProvider, sessionProvider));
        this.factoryA = CachingProvider.wrap(new PrimaryFactory(repositoryProvider));
        this.factoryB = CachingProvider.wrap(new SecondaryFactory(repositoryProvider));
        var registryLocal = registry;
        this.loader = CachingProvider.wrap(new LocationResultFactory(repositoryProvider, registry, scopeLocal, holderB, clockProvider, resolver, sessionProvider));
        this.listenerA = CachingProvider.wrap(new PrimaryListenerFactory(repositoryProvider, registryLocal));
        this.listenerB = CachingProvider.wrap(new seed(repositoryProvider, registryLocal, scopeLocal, holderB, clockProvider));
        this.listenerC = CachingProvider.wrap(new RegistryListenerFactory(registryLocal));
        this.boundsProvider = CachingProvider.wrap(new BoundsFactory(scopeLocal, repositoryProvider, listenerC, resolver));
        this.viewProvider = CachingProvider.wrap(new seventhSource(scopeLocal, registryLocal, coordinator, factoryA, factoryB, loader, listenerA, listenerB, boundsProvider));
        this.tokenProvider = CachingProvider.wrap(TokenFactory.create());
        this.builderProvider = CachingProvider.wrap(BuilderFactory.create());
        var sessionLocal = sessionProvider;
        // Fills holderA only now, because LazyHolderFactory takes viewProvider, which cannot exist
        // until coordinator and its dependencies do.
        LazyValueHolder.setDelegate(holderA, CachingProvider.wrap(new LazyHolderFactory(dataSource, scopeLocal, viewProvider, registryLocal, clockProvider, tokenProvider, holderB, builderProvider, sessionProvider)));
        this.objectProvider = CachingProvider.wrap(new ObjectFactory(connectivityProvider, holderA, clockProvider, dataSource, networkProvider, holderB, sessionLocal));
        // Fills the registry placeholder once objectProvider exists; both delegates are in place
        // before the constructor returns and before inject can call get().
        LazyValueHolder.setDelegate(registryLocal, CachingProvider.wrap(new RegistryFactory(dataSource, cacheProvider, objectProvider)));
        this.duplicateProvider = CachingProvider.wrap(new DuplicateFactory(dataSource));
        this.callbackProvider = CachingProvider.wrap(new CallbackFactory(repositoryProvider, registryLocal, holderA, duplicateProvider, scopeLocal, clockProvider, tokenProvider, holderB, resolver, sessionLocal));
        this.drawableProvider = CachingProvider.wrap(new DrawableFactory(callbackProvider, dataSource));
        this.hintProvider = CachingProvider.wrap(new HintFactory(dataSource));
        // The provider that inject reads, built from callbackProvider and hintProvider, so it must
        // come after both.
        this.cancelProvider = CachingProvider.wrap(new ExtractionDependencyFactory(dataSource, repositoryProvider, callbackProvider, hintProvider));
    }

    @Override
    public final void inject(final AssetPackExtractionService service) {
        int ignored = 2 % 2;
        // With tipoCounter at 1, step is 84 and selectedChildIndex becomes 84; nextStep is then
        // 173, so tipoCounter becomes 45.
        int step = tipoCounter + 83;
        selectedChildIndex = step % 128;
        int parity = step % 2;
        // Asks the wrapped ExtractionDependencyFactory chain for a value, casts it to
        // ExtractionDependency and stores it on the service.
        service.dispatchDisplayHint = (ExtractionDependency) cancelProvider.get();
        int nextStep = selectedChildIndex + 89;
        tipoCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
