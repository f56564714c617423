package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public final class DrawableDecoder implements btt00740074t0074
{
    /**
     * A null source yields null instead of a wrapped resource. Width, height and options are
     * ignored.
     */
    @Override
    public final bd0064006400640064d getDrawableState(final Object source, final int width, final int height, final setMsgId options) throws IOException {
        final Drawable drawable = (Drawable)source;
        if (drawable != null) {
            return new synGetGrsUrl(drawable);
        }
        return null;
    }
    
    /**
     * Every source is accepted. A non-Drawable source fails the cast with ClassCastException.
     */
    @Override
    public final boolean dispatchDisplayHint(final Object source, final setMsgId options) throws IOException {
        final Drawable drawable = (Drawable)source;
        return true;
    }
}
