package ui;

import android.view.View;

/**
 * The view calls that transitions make, which each API level's implementation gives in its own
 * way ({@link TransitionAlphaViewUtils}).
 */
abstract class BaseViewUtils {
    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);

    public abstract void saveTransitionAlpha(View view);

    public abstract void clearTransitionAlpha(View view);
}
