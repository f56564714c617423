package o;

/**
 * Told of each point of interest that a reader finds while it reads an image.
 */
public interface setCheckMarkTintBlendMode {
    void cancel(onPointerCaptureChange point);
}
