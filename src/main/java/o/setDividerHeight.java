package o;

import android.content.Context;

/**
 * Holds the application context once a caller has given one.
 */
final class setDividerHeight {
    static Context getObbDir;

    private setDividerHeight() {
    }
}
