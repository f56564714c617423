/*
 * Fades views in when they appear and out when they disappear, built on androidx Visibility.
 * captureStartValues saves the view's alpha under "android:fade:transitionAlpha". onAppear goes
 * through dispatch to createAnimatorFromArgs, and onDisappear goes straight to createFadeAnimator,
 * both reading that saved alpha through getTransitionAlpha. Each ObjectAnimator built gets a
 * LayerListener for the duration of the fade, and the transition gets a listener that runs once at
 * its end and restores the view. The fade mode comes from a constructor argument or the fadingMode
 * XML attribute.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.TypedArrayUtils;
import androidx.core.view.ViewCompat;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

public final class FadeTransition extends Visibility {
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * The three int arguments are ignored. The array must hold the transition, the view and the
     * start TransitionValues, in that order.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int p3) {
        return createAnimatorFromArgs(objArr);
    }

    /**
     * Moves the target view onto a hardware layer while a fade runs and takes it off again at the
     * end, but only if this listener was the one that added the layer.
     */
    static final class LayerListener extends AnimatorListenerAdapter {
        private static int layerCursorA = 0;
        private static int layerCursorB = 1;
        /**
         * Set only when onAnimationStart changed the layer type. This way onAnimationEnd resets
         * only a layer it added itself, and a view that already had a layer keeps it.
         */
        private boolean layerChanged = false;
        private final View target;

        LayerListener(View view) {
            this.target = view;
        }

        @Override
        public final void onAnimationStart(Animator animation) {
            int guard = 2 % 2;
            int next = layerCursorB + 109;
            layerCursorA = next % 128;
            int parity = next % 2;
            boolean canAnimate;
            if (parity != 0) {
                canAnimate = ViewCompat.hasOverlappingRendering(this.target);
                int sink = 44 / 0;
            } else {
                canAnimate = ViewCompat.hasOverlappingRendering(this.target);
            }
            if (canAnimate) {
                // Only a view with overlapping rendering and layer type 0 (LAYER_TYPE_NONE) is
                // switched to 2 (LAYER_TYPE_HARDWARE). Both branches below do the same thing.
                if (this.target.getLayerType() == 0) {
                    int next2 = layerCursorB + 75;
                    layerCursorA = next2 % 128;
                    if (next2 % 2 == 0) {
                        this.layerChanged = true;
                        this.target.setLayerType(2, null);
                    } else {
                        this.layerChanged = true;
                        this.target.setLayerType(2, null);
                    }
                }
            }
            int next3 = layerCursorA + 19;
            layerCursorB = next3 % 128;
            if (next3 % 2 == 0) {
                int sink2 = 47 / 0;
            }
        }

        @Override
        public final void onAnimationEnd(Animator animation) {
            int guard = 2 % 2;
            int next = layerCursorB + 55;
            layerCursorA = next % 128;
            int parity = next % 2;
            // Alpha is set back to 1 whether the fade ran in or out, so the view is left opaque
            // once its animator ends.
            ViewPropertyCompat.setAlphaValue(this.target, 1.0f);
            if (this.layerChanged) {
                int next2 = layerCursorB + 113;
                layerCursorA = next2 % 128;
                int parity2 = next2 % 2;
                this.target.setLayerType(0, null);
                int next3 = layerCursorA + 125;
                layerCursorB = next3 % 128;
                int parity3 = next3 % 2;
            }
            int next4 = layerCursorB + 3;
            layerCursorA = next4 % 128;
            if (next4 % 2 != 0) {
                int sink = 75 / 0;
            }
        }
    }

    /**
     * The mode is passed to Visibility.setMode, so it decides whether appearing views,
     * disappearing views or both are faded.
     */
    public FadeTransition(int fadingMode) {
        setMode(fadingMode);
    }

    public FadeTransition() {
    }

    public FadeTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.fadingMode});
        // attrs is cast to XmlResourceParser, so the AttributeSet passed in must be one. If the
        // fadingMode attribute is missing, getMode() is used as the default and the current mode
        // is kept.
        setMode(TypedArrayUtils.getNamedInt(a, (XmlResourceParser) attrs, "fadingMode", 0, getMode()));
        a.recycle();
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        int guard = 2 % 2;
        int next = cursorA + 119;
        cursorB = next % 128;
        int parity = next % 2;
        super.captureStartValues(transitionValues);
        // The alpha is saved so that a later appear or disappear starts fading from the value the
        // view had at capture time.
        transitionValues.values.put("android:fade:transitionAlpha", ViewPropertyCompat.getAlphaValue(transitionValues.view));
        int next2 = cursorA + 73;
        cursorB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    private Animator createFadeAnimator(View view, float startAlpha, float endAlpha) {
        int guard = 2 % 2;
        int next = cursorB + 85;
        cursorA = next % 128;
        int parity = next % 2;
        // With equal ends there is nothing to animate, so null is returned and no listener is
        // added. For example, a disappearing view whose saved alpha is 0 runs from 0 to 0.
        if (startAlpha == endAlpha) {
            return null;
        }
        // The start alpha is applied first because the animator is given only the end value, so it
        // takes its starting point from the property's current value.
        ViewPropertyCompat.setAlphaValue(view, startAlpha);
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, ViewPropertyCompat.translationAlpha, new float[]{endAlpha});
        anim.addListener(new LayerListener(view));
        // Every animator built here adds one listener to the transition. It restores full alpha
        // and clears the transform at its end, then removes itself so it runs once.
        addListener(new TransitionListenerAdapter() {
            private static int anonCursorA = 0;
            private static int anonCursorB = 1;

            @Override
            public final void onTransitionEnd(Transition transition) {
                int guard = 2 % 2;
                int next = anonCursorB + 51;
                anonCursorA = next % 128;
                int parity = next % 2;
                ViewPropertyCompat.setAlphaValue(view, 1.0f);
                ViewPropertyCompat.clearTransform(view);
                transition.removeListener(this);
                int next2 = anonCursorA + 67;
                anonCursorB = next2 % 128;
                if (next2 % 2 == 0) {
                    throw null;
                }
            }
        });
        int next2 = cursorB + 103;
        cursorA = next2 % 128;
        int parity2 = next2 % 2;
        return anim;
    }

    private static Object createAnimatorFromArgs(Object[] objArr) {
        // The array must match the layout that onAppear builds in this order; a wrong order fails
        // on these casts.
        FadeTransition transition = (FadeTransition) objArr[0];
        View view = (View) objArr[1];
        TransitionValues values = (TransitionValues) objArr[2];
        int guard = 2 % 2;
        float startAlpha = 0.0f;
        // A stored alpha of exactly 1 starts the fade from fully transparent
        float storedAlpha = getTransitionAlpha(values, 0.0f);
        if (storedAlpha != 1.0f) {
            int next = cursorA + 97;
            cursorB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            startAlpha = storedAlpha;
        }
        // An appearing view always fades to 1. A saved alpha of 0.4 fades from 0.4. With no saved
        // value the fallback is 0, and a saved value of exactly 1 also gives 0, so both fade from
        // 0.
        Animator animator = transition.createFadeAnimator(view, startAlpha, 1.0f);
        int next2 = cursorB + 3;
        cursorA = next2 % 128;
        if (next2 % 2 != 0) {
            int sink = 79 / 0;
        }
        return animator;
    }

    @Override
    public final Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues values, TransitionValues endValues) {
        int guard = 2 % 2;
        int next = cursorB + 45;
        cursorA = next % 128;
        int parity = next % 2;
        ViewPropertyCompat.resetTransition(view);
        // A disappearing view always fades to 0, starting from its saved alpha or from 1 when none
        // was saved.
        Animator createFadeAnimator = createFadeAnimator(view, getTransitionAlpha(values, 1.0f), 0.0f);
        int next2 = cursorB + 29;
        cursorA = next2 % 128;
        int parity2 = next2 % 2;
        return createFadeAnimator;
    }

    /**
     * Returns the Float saved by captureStartValues, or the fallback f when values is null or has
     * no such entry.
     */
    private static float getTransitionAlpha(TransitionValues values, float f) {
        int guard = 2 % 2;
        int next = cursorB + 91;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (values != null) {
            Float stored = (Float) values.values.get("android:fade:transitionAlpha");
            if (stored != null) {
                int next2 = cursorA + 103;
                cursorB = next2 % 128;
                if (next2 % 2 == 0) {
                    stored.floatValue();
                    throw null;
                }
                f = stored.floatValue();
            }
        }
        return f;
    }

    @Override
    public final Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues values, TransitionValues endValues) {
        Object[] objArr = {this, view, values};
        // Only the array affects the result. The int arguments, including the identity hash, are
        // not read by dispatch.
        return (Animator) dispatch(objArr, -15101976, 15101976, System.identityHashCode(this));
    }
}
