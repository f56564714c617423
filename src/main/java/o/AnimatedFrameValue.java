package o;

import java.util.List;

/**
 * Every override just delegates to the superclass, except createAnimation.
 */
public final class AnimatedFrameValue extends KeyframedValue<FrameValue, FrameValue> {
    @Override
    public final boolean isConstant() {
        return super.isConstant();
    }

    @Override
    public final List getFrames() {
        return super.getFrames();
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    /**
     * Each call builds a new animation over the same frames list.
     */
    @Override
    public final ValueAnimation<FrameValue, FrameValue> createAnimation() {
        return new FrameValueAnimation(frames);
    }

    public AnimatedFrameValue(List<TimedValue<FrameValue>> list) {
        super(list);
    }
}
