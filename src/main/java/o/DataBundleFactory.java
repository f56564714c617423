package o;

/**
 * Builds a new DataBundle on each get() call from the fourteen providers.
 */
public final class DataBundleFactory implements InstanceFactory {

    private final Provider<ResultHolder<String>> firstSource;

    private final Provider<ResultHolder<String>> secondSource;

    private final Provider<ReflectiveBootstrap> thirdSource;
    private final Provider<Clock> clock;
    private final Provider<TileSource> tileSource;
    private final Provider<BatchSource> seventhSource;
    private final Provider<FieldTarget> fieldTarget;
    private final Provider<ConfigSource> configSource;
    private final Provider<HeadlessInAppMessaging> headless;
    private final Provider<KeyProvider> keyProvider;
    private final Provider<ModeSource> modeSource;
    private final Provider<SessionsDependency> twelfthSource;
    private final Provider<Settings> settings;
    private final Provider<ScopeSource> scopeSource;

    /**
     * Parameter order differs from field declaration order and must match what DataBundle's
     * constructor expects.
     */
    public DataBundleFactory(Provider<ResultHolder<String>> firstSource,
                             Provider<ResultHolder<String>> secondSource,
                             Provider<ReflectiveBootstrap> thirdSource,
                             Provider<Clock> clock,
                             Provider<ConfigSource> configSource,
                             Provider<HeadlessInAppMessaging> headless,
                             Provider<BatchSource> seventhSource,
                             Provider<FieldTarget> fieldTarget,
                             Provider<TileSource> tileSource,
                             Provider<KeyProvider> keyProvider,
                             Provider<Settings> settings,
                             Provider<SessionsDependency> twelfthSource,
                             Provider<ScopeSource> scopeSource,
                             Provider<ModeSource> modeSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.clock = clock;
        this.configSource = configSource;
        this.headless = headless;
        this.seventhSource = seventhSource;
        this.fieldTarget = fieldTarget;
        this.tileSource = tileSource;
        this.keyProvider = keyProvider;
        this.settings = settings;
        this.twelfthSource = twelfthSource;
        this.scopeSource = scopeSource;
        this.modeSource = modeSource;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers are queried once each, in
        // constructor order, on every call. The two ResultHolder<String> providers share a type,
        // so swapping them would still compile but would pass the values to the wrong slots.
        return new DataBundle(this.firstSource.get(),
                this.secondSource.get(),
                this.thirdSource.get(),
                this.clock.get(),
                this.configSource.get(),
                this.headless.get(),
                this.seventhSource.get(),
                this.fieldTarget.get(),
                this.tileSource.get(),
                this.keyProvider.get(),
                this.settings.get(),
                this.twelfthSource.get(),
                this.scopeSource.get(),
                this.modeSource.get());
    }
}
