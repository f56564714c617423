package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public final class getIntent<DataType> implements btt00740074t0074<DataType, BitmapDrawable> {
    private final btt00740074t0074<DataType, Bitmap> decoder;
    private final Resources resources;

    public getIntent(Resources resources, btt00740074t0074<DataType, Bitmap> resourceDecoder) {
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

    @Override // o.btt00740074t0074
    public final boolean dispatchDisplayHint(DataType datatype, setMsgId setmsgid) throws IOException {
        return this.decoder.dispatchDisplayHint(datatype, setmsgid);
    }

    @Override // o.btt00740074t0074
    public final bd0064006400640064d<BitmapDrawable> getDrawableState(DataType datatype, int i, int i2, setMsgId setmsgid) throws IOException {
        isOrderedBroadcast result;
        bd0064006400640064d<Bitmap> decoded = this.decoder.getDrawableState(datatype, i, i2, setmsgid);
        Resources resources = this.resources;
        if (decoded == null) {
            result = null;
        } else {
            result = new isOrderedBroadcast(resources, decoded);
        }
        return result;
    }
}
