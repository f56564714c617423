package o;

import android.animation.TypeEvaluator;
import android.util.Property;

/**
 * A view that can show a circular reveal: it keeps the reveal's centre and radius
 * (RevealInfo) and is told when a reveal animation starts and ends.
 */
public interface RevealTarget {
    void onRevealStart();

    void onRevealEnd();

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    /**
     * Centre and radius of a circular reveal.
     */
    final class RevealInfo {
        public float centerX;
        public float centerY;
        public float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }

        public RevealInfo(RevealInfo other) {
            this(other.centerX, other.centerY, other.radius);
        }
    }

    /**
     * The reveal as a property of its target, for ObjectAnimator.
     */
    final class Property extends android.util.Property<RevealTarget, RevealInfo> {
        public static final android.util.Property<RevealTarget, RevealInfo> CIRCULAR_REVEAL = new Property("circularReveal");

        private Property(String name) {
            super(RevealInfo.class, name);
        }

        @Override
        public RevealInfo get(RevealTarget target) {
            return target.getRevealInfo();
        }

        @Override
        public void set(RevealTarget target, RevealInfo value) {
            target.setRevealInfo(value);
        }
    }

    /**
     * Goes from one reveal to another, each of centre and radius in a straight line.
     */
    final class Evaluator implements TypeEvaluator<RevealInfo> {
        public static final TypeEvaluator<RevealInfo> CIRCULAR_REVEAL = new Evaluator();

        private final RevealInfo revealInfo = new RevealInfo(0.0f, 0.0f, 0.0f);

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo startValue, RevealInfo endValue) {
            revealInfo.centerX = startValue.centerX + fraction * (endValue.centerX - startValue.centerX);
            revealInfo.centerY = startValue.centerY + fraction * (endValue.centerY - startValue.centerY);
            revealInfo.radius = startValue.radius + fraction * (endValue.radius - startValue.radius);
            return revealInfo;
        }
    }
}
