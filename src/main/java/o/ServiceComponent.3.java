package o;

/**
 * Builds a graph of providers; eventSink() resolves the top of that graph through clientHolder.
 */
public final class ServiceComponent implements ClientSource {
    private final LazyValue3 cacheProvider;
    private final LazyValue3 cancelProvider;
    private final LazyValue3 clientHolder;
    private final LazyValue3 clientInfoProvider;
    private final LazyValue3 configProvider;
    private final LazyValue3 contextSupplier;
    private static int eventSeed = 1;
    private final LazyValue3 booleanProvider;
    private final LazyValue3 modulesProvider;
    private final LazyValue3 sessionProvider;
    private final LazyValue3 singletonProvider;
    private final ServiceComponent self = this;
    private final LazyValue3 wrapperProvider;
    private static int eventIndex;

    @Override
    public final EventSink eventSink() {
        int i = 2 % 2;
        int seed = eventIndex + 107;
        eventSeed = seed % 128;
        seed %= 2;
        EventSink eventSink = (EventSink) this.clientHolder.get();
        int eventIndex = eventSeed + 79;
        ServiceComponent.eventIndex = eventIndex % 128;
        eventIndex %= 2;
        return eventSink;
    }

    /**
     * Keep this order: each provider is built from fields assigned above it, so moving a line
     * would pass a still-null field.
     */
    ServiceComponent(ContextHolder contextHolder) {
        this.contextSupplier = new ContextSupplier(contextHolder);
        this.clientInfoProvider = ScopedProvider.scoped(new ClientInfoFactory(this.contextSupplier));
        this.cancelProvider = ScopedProvider.scoped(new CancelResultSupplier(contextHolder));
        this.booleanProvider = ScopedProvider.scoped(new BooleanResultFactory(this.contextSupplier));
        this.modulesProvider = ScopedProvider.scoped(new ModulesStoreProvider(this.contextSupplier));
        this.cacheProvider = ScopedProvider.scoped(new ResultBundleFactory(this.clientInfoProvider, this.cancelProvider, this.booleanProvider, this.modulesProvider));
        this.configProvider = ScopedProvider.scoped(new ContextBinder(this.contextSupplier));
        // singletonProvider is the only provider here not wrapped by ScopedProvider.scoped.
        this.singletonProvider = new SingletonProvider(this.configProvider);
        this.sessionProvider = ScopedProvider.scoped(new SessionFactory(this.contextSupplier, this.configProvider, this.booleanProvider, this.singletonProvider));
        this.wrapperProvider = ScopedProvider.scoped(new ResultWrapperFactory(this.cacheProvider, this.sessionProvider, this.configProvider));
        // clientHolder sits at the top of the graph; eventSink() casts its value to EventSink.
        this.clientHolder = ScopedProvider.scoped(new WrapperSupplier(contextHolder, this.wrapperProvider));
    }
}
