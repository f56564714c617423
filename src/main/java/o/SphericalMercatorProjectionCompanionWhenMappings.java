/*
 * An abstract view base whose setVisibility and setElevation overrides call the superclass and
 * then refreshState, so state is recomputed after each change. onAttachedToWindow only delegates.
 * Every override also advances two shared static counters.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public abstract class SphericalMercatorProjectionCompanionWhenMappings extends CoreNaming {
    // Control-flow counters: callDepthA stays odd and callDepthB even, so the throwing branches never run.
    private static int callDepthA = 1;
    /**
     * Each update adds an odd constant to a counter and reduces modulo 128, which flips parity:
     * onAttachedToWindow sets callDepthB to (1 + 111) % 128 = 112, then callDepthA to (112 + 111)
     * % 128 = 95.
     */
    private static int callDepthB = 0;

    private boolean pendingMeasure;
    private boolean pendingLayout;

    public SphericalMercatorProjectionCompanionWhenMappings(Context context) {
        super(context);
    }

    public SphericalMercatorProjectionCompanionWhenMappings(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SphericalMercatorProjectionCompanionWhenMappings(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        int i = 2 % 2;
        callDepthB = (callDepthA + 111) % 128;
        if ((callDepthA + 111) % 2 != 0) {
            super.onAttachedToWindow();
            throw null;
        }
        super.onAttachedToWindow();
        callDepthA = (callDepthB + 111) % 128;
    }

    @Override
    public void setVisibility(int visibility) {
        int i = 2 % 2;
        callDepthA = (callDepthB + 99) % 128;
        if ((callDepthB + 99) % 2 == 0) {
            super.setVisibility(visibility);
            // refreshState runs after super.setVisibility, so the new visibility is already
            // applied when state is recomputed.
            refreshState();
            throw null;
        }
        super.setVisibility(visibility);
        refreshState();
        callDepthA = (callDepthB + 99) % 128;
    }

    @Override
    public void setElevation(float elevation) {
        int i = 2 % 2;
        callDepthB = (callDepthA + 59) % 128;
        if ((callDepthA + 59) % 2 != 0) {
            super.setElevation(elevation);
            refreshState();
            throw null;
        }
        super.setElevation(elevation);
        refreshState();
    }
}
