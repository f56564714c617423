/*
 * Routes AndroidX Transition's capture and animate calls to subclass methods, wrapping each
 * TransitionValues in a new ViewValues. The three Transition overrides are final, so subclasses
 * work only through the ViewValues methods.
 */
package o;

import android.animation.Animator;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

/**
 * A transition of AndroidX's transition library whose subclasses capture and animate through
 * ViewValues.
 */
public abstract class BaseTransition extends Transition {

    public abstract void captureStart(ViewValues viewValues);

    public abstract void captureEnd(ViewValues viewValues);

    public Animator createAnimator(ViewGroup sceneRoot, ViewValues startValues, ViewValues endValues) {
        // The default returns null, so no animator is made unless a subclass overrides this.
        return null;
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        captureStart(new ViewValues(transitionValues));
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        captureEnd(new ViewValues(transitionValues));
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // A null start or end value (the view is missing from that scene) stays null and is not
        // wrapped.
        return createAnimator(sceneRoot, startValues == null ? null : new ViewValues(startValues),
                endValues == null ? null : new ViewValues(endValues));
    }
}
