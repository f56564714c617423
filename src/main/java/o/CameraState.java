package o;

import android.hardware.Camera;

/**
 * The open camera, whether its preview runs, and the callback that hands one preview frame on
 * to the FrameCallback waiting for it.
 */
public final class CameraState {
    Camera camera;
    boolean previewing;
    final PreviewCallback previewCallback = new PreviewCallback();

    /**
     * Hands the next frame to callback, once; a frame with no callback waiting is dropped.
     */
    static final class PreviewCallback implements Camera.PreviewCallback {
        FrameCallback callback;

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            FrameCallback waiting = callback;
            callback = null;
            if (waiting != null) {
                waiting.onPreviewFrame(data);
            }
        }
    }
}
