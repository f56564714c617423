package o;

import java.util.List;

/**
 * A keyframed animation whose value has the keyframes' own type.
 */
public abstract class KeyframeAnimation<T> extends AnimatableValue<T, T> {
    KeyframeAnimation(List<? extends hasApi<T>> keyframes) {
        super(keyframes);
    }
}
