package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public final class verify implements setFocusedByDefault<setChipStartPadding> {
    private final setFocusedByDefault<Bitmap> target;

    @Override // o.setFocusedByDefault
    public final ValueSource<setChipStartPadding> cancel(Context context, ValueSource<setChipStartPadding> resource, int i, int i2) {
        setChipStartPadding padding = resource.ResultCallback();
        IStreetViewPanoramaFragmentDelegate iStreetViewPanoramaFragmentDelegate = Glide.dispatchDisplayHint(context).dispatchDisplayHint;
        Bitmap bitmap = padding.getObbDir.getDrawableState.cancel;
        ValueSource<Bitmap> frame = new setAppSearchData(bitmap, iStreetViewPanoramaFragmentDelegate);
        ValueSource<Bitmap> cancel = this.target.cancel(context, frame, i, i2);
        if (!frame.equals(cancel)) {
            frame.getObbDir();
        }
        Bitmap transformed = cancel.ResultCallback();
        padding.getObbDir.getDrawableState.setTransformation(this.target, transformed);
        return resource;
    }

    public verify(setFocusedByDefault<Bitmap> setfocusedbydefault) {
        if (setfocusedbydefault != null) {
            this.target = setfocusedbydefault;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final void cancel(MessageDigest messageDigest) {
        this.target.cancel(messageDigest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof verify) {
            return this.target.equals(((verify) obj).target);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
