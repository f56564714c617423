package o;

/**
 * Checks an upstream handle before it is taken.
 */
public final class UpstreamValidator {
    private UpstreamValidator() {
    }

    /**
     * True when next may be taken: it is not null and none is set yet. A second handle is
     * disposed and reported.
     */
    public static boolean getDrawableState(setBoxBackgroundColorStateList current, setBoxBackgroundColorStateList next) {
        if (next == null) {
            RxPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.ResultCallback();
            RxPlugins.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
