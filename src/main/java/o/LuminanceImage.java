/*
 * Holds a luminance byte buffer, wrapped in a CameraUpdateFactoryProvider, together with a
 * separate width and height. The constructor rejects a buffer too small for the stated resolution.
 */
package o;

import android.graphics.Rect;

public final class LuminanceImage {
    public boolean inverted;
    CameraUpdateFactoryProvider source;
    int width;
    int height;
    int scale = 1;
    Rect cropRect;

    public LuminanceImage(
        final byte[] bytes,
        final int width,
        final int height,
        final int x2,
        final int y2) {
        this.source = new CameraUpdateFactoryProvider(bytes,  width,  height);
        // The fields take x2 and y2, not the data dimensions given to source.
        this.width = x2;
        this.height = y2;
        // Needs at least width*height bytes. A 640x480 image needs 307200, so a 300000-byte array
        // throws.
        if (width * height > bytes.length) {
            String message = new StringBuilder().append("Image data does not match the resolution. ")
            .append(width).append("x")
            .append(height).append(" > ").append(bytes.length)
            .toString();
            throw new IllegalArgumentException(message);
        }
    }
}
