/*
 * Holds a keyframed TextDocument value. The keyframe list goes to writeFloatList, and most
 * overrides only defer to the superclass.
 */
package o;

import app.DimensionAnimation;
import app.TextDocument;

import java.util.List;

public final class AnimatedFrameValue extends writeFloatList<TextDocument, TextDocument> {
    @Override
    public final boolean ResultCallback() {
        return super.ResultCallback();
    }

    @Override
    public final List getDrawableState() {
        return super.getDrawableState();
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final AnimatableValue<TextDocument, TextDocument> cancel() {
        // Each call wraps the inherited getDrawableState field, not the method, in a new
        // DimensionAnimation.
        return new DimensionAnimation(getDrawableState);
    }

    public AnimatedFrameValue(List<hasApi<TextDocument>> list) {
        super(list);
    }
}
