/*
 * Resolves a Context to its application Context, and falls back to the Context passed in when
 * getApplicationContext returns null.
 */
package o;

import android.content.Context;

public final class AppContextResolver {
    private static int counter;
    private static int index = 1;

    public static Context resolve(Context context) {
        int i = 2 % 2;
        int i2 = index + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            int i4 = counter + 105;
            index = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return applicationContext;
        }
        // When no application Context exists, the caller's own Context is returned unchanged
        // rather than null.
        return context;
    }
}
