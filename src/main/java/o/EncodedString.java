package o;

import android.content.Context;

/**
 * Holds the application context that an Engine is built with.
 */
public final class EncodedString {
    final Context context;

    public EncodedString(Context context) {
        this.context = context;
    }
}
