/*
 * Decodes a Drawable source by wrapping it in synGetGrsUrl; width, height and options play no part
 * in the result.
 */
package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public final class DrawableDecoder implements ResourceDecoder
{
    @Override
    public final ValueSource decode(final Object source, final int width, final int height, final Options options) throws IOException {
        final Drawable drawable = (Drawable)source;
        // A null source yields null instead of a wrapper.
        if (drawable != null) {
            return new synGetGrsUrl(drawable);
        }
        return null;
    }
    
    @Override
    public final boolean handles(final Object source, final Options options) throws IOException {
        // Every source is accepted; the cast still throws ClassCastException for a non-null value
        // that is not a Drawable.
        final Drawable drawable = (Drawable)source;
        return true;
    }
}
