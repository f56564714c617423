/*
 * Builds a graph of value providers from one context holder and hands out the value at its top
 * through eventSink. The constructor wires each factory to the providers it needs, wrapping most
 * of them with ScopedProvider, so the graph is set up once and its values are made only when
 * something reads them. eventSink is the only way out, and it reads clientHolder.
 */
package o;

public final class ServiceComponent3 implements ClientSource {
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
    private final ServiceComponent3 self = this;
    private final LazyValue3 wrapperProvider;
    private static int eventIndex;

    @Override
    public final ServiceHandle eventSink() {
        int i = 2 % 2;
        int seed = eventIndex + 107;
        eventSeed = seed % 128;
        seed %= 2;
        // Reading clientHolder makes the values that WrapperSupplier draws on, through
        // wrapperProvider down to cacheProvider and sessionProvider. A value of any other type
        // fails here with ClassCastException.
        ServiceHandle eventSink = (ServiceHandle) this.clientHolder.get();
        int eventIndex = eventSeed + 79;
        ServiceComponent3.eventIndex = eventIndex % 128;
        eventIndex %= 2;
        return eventSink;
    }

    /**
     * The order of these assignments matters: each factory is handed fields assigned above it, so
     * moving a line below a field it reads would pass that field in as null.
     */
    ServiceComponent3(ContextHolder contextHolder) {
        this.contextSupplier = new ContextSupplier(contextHolder);
        this.clientInfoProvider = ScopedProvider.wrap(new ClientInfoFactory(this.contextSupplier));
        this.cancelProvider = ScopedProvider.wrap(new CancelResultSupplier(contextHolder));
        this.booleanProvider = ScopedProvider.wrap(new BooleanResultFactory(this.contextSupplier));
        this.modulesProvider = ScopedProvider.wrap(new ModulesStoreProvider(this.contextSupplier));
        // cacheProvider is given the four providers built just above it, so those must stay
        // assigned first.
        this.cacheProvider = ScopedProvider.wrap(new ResultBundleFactory(this.clientInfoProvider, this.cancelProvider, this.booleanProvider, this.modulesProvider));
        this.configProvider = ScopedProvider.wrap(new ContextBinder(this.contextSupplier));
        // singletonProvider is the only provider here not wrapped by ScopedProvider.wrap: it hands on
        // configProvider through ScopedProvider.lazy.
        this.singletonProvider = ScopedProvider.lazy(this.configProvider);
        this.sessionProvider = ScopedProvider.wrap(new SessionFactory(this.contextSupplier, this.configProvider, this.booleanProvider, this.singletonProvider));
        this.wrapperProvider = ScopedProvider.wrap(new ResultWrapperFactory(this.cacheProvider, this.sessionProvider, this.configProvider));
        // clientHolder sits at the top of the graph; eventSink() casts its value to ServiceHandle.
        this.clientHolder = ScopedProvider.wrap(new WrapperSupplier(contextHolder, this.wrapperProvider));
    }
}
