package o;

/**
 * Every field is final and set once here, so the collaborators never change after construction. No
 * argument is checked for null; a null is stored as given.
 */
public final class CallbackConfig {
    public final ICallbackResult<String> result;
    public final ICallbackResult<String> secondaryResult;
    final ReflectiveBootstrap sessionToken;
    final Clock clock;
    final HintDispatcher displayHint;
    public final HeadlessInAppMessaging inAppMessaging;
    public final PanoramaListener streetViewListener;
    final FieldTarget fieldTarget;
    final TileIndex index;
    final KeyProvider keyProvider;
    final Settings bannerConfig;
    final MapValidator mapValidator;
    final SessionsDependency layoutStyle;
    final StateProvider drawableState;
    /**
     * Both String results share a type, so swapping them still compiles; the primary result must
     * come first. Parameters list layoutStyle before mapValidator, unlike the fields.
     */
    @Injected
    public CallbackConfig(final ICallbackResult<String> result, final ICallbackResult<String> secondaryResult, final ReflectiveBootstrap sessionToken, final Clock clock, final HintDispatcher displayHint, final HeadlessInAppMessaging inAppMessaging, final PanoramaListener streetViewListener, final FieldTarget fieldTarget, final TileIndex index, final KeyProvider keyProvider, final Settings bannerConfig, final SessionsDependency layoutStyle, final MapValidator mapValidator, final StateProvider drawableState) {
        this.result = result;
        this.secondaryResult = secondaryResult;
        this.sessionToken = sessionToken;
        this.clock = clock;
        this.displayHint = displayHint;
        this.inAppMessaging = inAppMessaging;
        this.streetViewListener = streetViewListener;
        this.fieldTarget = fieldTarget;
        this.index = index;
        this.keyProvider = keyProvider;
        this.bannerConfig = bannerConfig;
        this.mapValidator = mapValidator;
        this.layoutStyle = layoutStyle;
        this.drawableState = drawableState;
    }
}
