/*
 * Requests a single preview frame when run: it reads the controller's camera state and, only while
 * a camera exists and previewing is true, points the shared preview callback at the given
 * FrameCallback and registers it for one frame.
 */
package o;

import android.hardware.Camera;

public final class PreviewStarter implements Runnable {

    private CameraController cameraController;
    private FrameCallback frameCallback;

    public PreviewStarter(CameraController cameraController, FrameCallback frameCallback) {
        this.cameraController = cameraController;
        this.frameCallback = frameCallback;
    }

    @Override
    public final void run() {
        CameraController controller = this.cameraController;
        FrameCallback callback = this.frameCallback;
        CameraState cameraState = controller.cameraState;
        Camera camera = cameraState.camera;
        if (camera != null && cameraState.previewing) {
            // The target is set before registering, so the next frame reaches this callback, and a
            // later run replaces it.
            cameraState.previewCallback.callback = callback;
            camera.setOneShotPreviewCallback(cameraState.previewCallback);
        }
    }
}
