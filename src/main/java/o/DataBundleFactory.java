package o;

import com.google.firebase.installations.FirebaseInstallationsApi;

/**
 * Builds a new CallbackConfig on each get() call from the fourteen providers.
 */
public final class DataBundleFactory implements InstanceFactory {

    private final Provider<ConnectableStream<String>> firstSource;

    private final Provider<ConnectableStream<String>> secondSource;

    private final Provider<ReflectiveBootstrap> thirdSource;
    private final Provider<DecodeResult> clock;
    private final Provider<TileIndex> tileSource;
    private final Provider<PanoramaListener> seventhSource;
    private final Provider<FieldTarget> fieldTarget;
    private final Provider<HintDispatcher> configSource;
    private final Provider<HeadlessInAppMessaging> headless;
    private final Provider<KeyProvider> keyProvider;
    private final Provider<ModeSource> modeSource;
    private final Provider<FirebaseInstallationsApi> twelfthSource;
    private final Provider<TestDeviceState> settings;
    private final Provider<MapValidator> scopeSource;

    /**
     * Parameter order differs from field declaration order and must match what CallbackConfig's
     * constructor expects.
     */
    public DataBundleFactory(Provider<ConnectableStream<String>> firstSource,
                             Provider<ConnectableStream<String>> secondSource,
                             Provider<ReflectiveBootstrap> thirdSource,
                             Provider<DecodeResult> clock,
                             Provider<HintDispatcher> configSource,
                             Provider<HeadlessInAppMessaging> headless,
                             Provider<PanoramaListener> seventhSource,
                             Provider<FieldTarget> fieldTarget,
                             Provider<TileIndex> tileSource,
                             Provider<KeyProvider> keyProvider,
                             Provider<TestDeviceState> settings,
                             Provider<FirebaseInstallationsApi> twelfthSource,
                             Provider<MapValidator> scopeSource,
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
        // constructor order, on every call. The two ConnectableStream<String> providers share a type,
        // so swapping them would still compile but would pass the values to the wrong slots.
        return new CallbackConfig(this.firstSource.get(),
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
