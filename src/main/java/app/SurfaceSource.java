package app;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * Wraps exactly one of a SurfaceHolder or a SurfaceTexture. Each constructor sets only its own
 * field, so the other stays null and shows which kind of source this is.
 */
public final class SurfaceSource {
    /**
     * Constructs a SurfaceSource from a supplied SurfaceHolder.
     *
     * @param surfaceHolder The SurfaceHolder, must not be null.
     */
    public SurfaceSource(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalArgumentException("surfaceHolder may not be null");
        } else {
            this.surfaceHolder = surfaceHolder;
        }
    }

    /**
     * Constructs a SurfaceSource from a supplied SurfaceTexture.
     *
     * @param surfaceTexture The SurfaceTexture, must not be null.
     */
    public SurfaceSource(SurfaceTexture surfaceTexture) {
        if (surfaceTexture == null) {
            throw new IllegalArgumentException("surfaceTexture may not be null");
        } else {
            this.surfaceTexture = surfaceTexture;
        }
    }

    /**
     * The SurfaceHolder to use for interacting with a {@code SurfaceView}'s Surface.
     */
    SurfaceHolder surfaceHolder;

    /**
     * The SurfaceTexture to use for interacting with a {@code TextureView}'s Surface.
     */
    SurfaceTexture surfaceTexture;
}
