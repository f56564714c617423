/*
 * Bundles fourteen collaborators into one immutable holder that a javax.inject container builds
 * through the annotated constructor. Each field is final and assigned exactly once, so the
 * references never change after construction.
 */
package o;

import com.google.firebase.installations.FirebaseInstallationsApi;

import javax.inject.Inject;

public final class CallbackConfig {
    /**
     * Both streams share the type ConnectableStream<String>, so anyone calling the constructor
     * directly tells them apart only by position: result comes first, secondaryResult second.
     */
    public final ConnectableStream<String> result;
    public final ConnectableStream<String> secondaryResult;
    /**
     * The remaining fields without a modifier are package-private, so only classes in package o
     * can read them.
     */
    final ReflectiveBootstrap sessionToken;
    final DecodeResult clock;
    final HintDispatcher displayHint;
    public final HeadlessInAppMessaging inAppMessaging;
    public final PanoramaListener streetViewListener;
    final FieldTarget fieldTarget;
    final TileIndex index;
    final KeyProvider keyProvider;
    final TestDeviceState bannerConfig;
    final MapValidator mapValidator;
    final FirebaseInstallationsApi layoutStyle;
    final ModeSource drawableState;
    @Inject
    public CallbackConfig(final ConnectableStream<String> result, final ConnectableStream<String> secondaryResult, final ReflectiveBootstrap sessionToken, final DecodeResult clock, final HintDispatcher displayHint, final HeadlessInAppMessaging inAppMessaging, final PanoramaListener streetViewListener, final FieldTarget fieldTarget, final TileIndex index, final KeyProvider keyProvider, final TestDeviceState bannerConfig, final FirebaseInstallationsApi layoutStyle, final MapValidator mapValidator, final ModeSource drawableState) {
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
