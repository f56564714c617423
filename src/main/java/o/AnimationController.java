package o;

import android.view.View;

/**
 * Animates a value on a target view: each new value goes to the transformer with the start
 * value and the view, and is kept as the current value.
 */
final class AnimationController {
    View targetView;
    Transformer transformer;
    float currentValue;

    interface Transformer {
        void applyTransform(float value, float startValue, View view);
    }
}
