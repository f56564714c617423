package o;

/**
 * Gets one preview frame of the camera, as the bytes the camera delivered.
 */
public interface FrameCallback {
    void onPreviewFrame(byte[] data);
}
