package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawn layer of an animation, which holds the animations that move it.
 */
public abstract class getForeground {
    final List<AnimatableValue<?, ?>> animations = new ArrayList<>();

    /**
     * args: the layer and an animation; adds the animation to the layer's (a null one is skipped).
     */
    public static Object cancel(Object[] args, int i, int i1, int i2) {
        getForeground layer = (getForeground) args[0];
        AnimatableValue<?, ?> animation = (AnimatableValue<?, ?>) args[1];
        if (animation != null) {
            layer.animations.add(animation);
        }
        return null;
    }

    /**
     * Asks for the layer to be drawn again.
     */
    public abstract void refresh();
}
