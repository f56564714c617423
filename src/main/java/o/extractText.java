package o;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * Loads fonts by resource id, as AndroidX's ResourcesCompat does.
 */
public final class extractText {
    private extractText() {
    }

    /**
     * args: the context, the boxed font resource id, a TypedValue to reuse, the boxed style and
     * the callback told when the font is loaded or fails; answers the font, or null while it
     * loads.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return ResourcesCompat.getFont((Context) args[0], (Integer) args[1], (TypedValue) args[2],
                (Integer) args[3], (ResourcesCompat.FontCallback) args[4]);
    }

    /** Told when a font has loaded or has failed to load. */
    public abstract static class getObbDir extends ResourcesCompat.FontCallback {
    }
}
