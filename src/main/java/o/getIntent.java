/*
 * Adapts a bitmap decoder into a BitmapDrawable decoder: the support check passes through
 * unchanged, and each decoded bitmap is wrapped with the stored Resources in a
 * BitmapDrawableResource.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public final class getIntent<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    private final ResourceDecoder<DataType, Bitmap> decoder;
    private final Resources resources;

    /**
     * Both arguments are required; a null resources is reported before a null decoder, each with
     * the same message.
     */
    public getIntent(Resources resources, ResourceDecoder<DataType, Bitmap> resourceDecoder) {
        if (resources != null) {
            this.resources = resources;
            if (resourceDecoder != null) {
                this.decoder = resourceDecoder;
                return;
            }
            throw new NullPointerException("Argument must not be null");
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override // o.ResourceDecoder
    public final boolean handles(DataType datatype, Options setmsgid) throws IOException {
        return this.decoder.handles(datatype, setmsgid);
    }

    @Override // o.ResourceDecoder
    public final ValueSource<BitmapDrawable> decode(DataType datatype, int i, int i2, Options setmsgid) throws IOException {
        BitmapDrawableResource result;
        ValueSource<Bitmap> decoded = this.decoder.decode(datatype, i, i2, setmsgid);
        Resources resources = this.resources;
        // A null from the wrapped decoder is passed on as null instead of being wrapped, so
        // callers can still tell that nothing was decoded.
        if (decoded == null) {
            result = null;
        } else {
            result = new BitmapDrawableResource(resources, decoded);
        }
        return result;
    }
}
