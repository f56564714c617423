package o;

import com.threatmetrix.TrustDefender.TMXProfilingHandle;

/**
 * A screen of the main shell's side menu ({@link StrokeStyle#handleNavigationItem}); the menu
 * opens it by its class. It hosts the payment screens; the screen's own code, which holds what they
 * ask of it, is not in this tree, so those steps throw.
 */
public class setNavigationOnClickListener extends StrokeStyle {
    private static final String NOT_IN_TREE = "the payment host's own code is not in this tree";

    /** The text that the payment confirmation shows and sends with its requests (packed call). */
    public static Object getDrawableState(Object[] args, int key, int mask, int seed) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    /** The name that the payment confirmation shows. */
    public final String myLocationIcon() {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    /** The flag on which the confirmation sends the report request and goes on (or finishes). */
    public final Boolean setChipSpacingVertical() {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    public final void setError() {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    /** Takes the device-profiling result that the host's profiling callback (getLiteMode) hands on. */
    public static void ResultCallback(setNavigationOnClickListener host, TMXProfilingHandle.Result result) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }
}
