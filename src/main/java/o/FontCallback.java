/*
 * Receives the result of a font load: the Typeface with an immediate flag on success, or a reason
 * code on failure.
 */
package o;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontFailed(int reason);

    public abstract void onFontLoaded(Typeface typeface, boolean immediate);
}
