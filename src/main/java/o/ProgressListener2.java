package o;

/**
 * MotionLayout's animatable helper: a view that takes the motion's progress (ProgressGroupLayout).
 * Its name went to another class (the asset packs' progress listener).
 */
public interface ProgressListener2 {
    void setProgress(float progress);
}
