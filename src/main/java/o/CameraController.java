package o;

/**
 * Drives the camera; its state says which camera is open and whether it previews.
 */
public final class CameraController {
    final CameraState cameraState = new CameraState();
}
