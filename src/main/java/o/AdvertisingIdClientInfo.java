/*
 * Transcodes a bitmap resource into compressed bytes. It takes the bitmap, compresses it at
 * quality 100, in JPEG through the public constructor, releases the source resource, and wraps the
 * bytes in a ByteArraySource.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class AdvertisingIdClientInfo implements Transcoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    private AdvertisingIdClientInfo(Bitmap.CompressFormat compressFormat) {
        this.format = compressFormat;
        this.quality = 100;
    }

    public AdvertisingIdClientInfo() {
        this(Bitmap.CompressFormat.JPEG);
    }

    @Override
    public final ValueSource<byte[]> dispatchDisplayHint(ValueSource<Bitmap> bitmapResource, Options options) {
        Bitmap bitmap = bitmapResource.get();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(this.format, this.quality, byteArrayOutputStream);
        // Release comes only after compress has written every byte, because the bitmap is still
        // read until then.
        bitmapResource.release();
        ByteArraySource bytes = new ByteArraySource(byteArrayOutputStream.toByteArray());
        return bytes;
    }
}
