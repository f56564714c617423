/*
 * Creates a Handler on the calling thread's looper, and uses the main looper instead when the
 * thread has none.
 */
package o;

import android.os.Handler;
import android.os.Looper;

final class PluginUtil {
    private static int counter = 1;
    private static int index;

    static Handler createMainHandler() {
        int unused = 2 % 2;
        int next = PluginUtil.counter + 119;
        PluginUtil.index = next % 128;
        int parity = next % 2;
        Handler handler;
        // new Handler() throws on a thread without a looper, so that case is bound to the main
        // looper instead.
        if (Looper.myLooper() == null) {
            handler = new Handler(Looper.getMainLooper());
        } else {
            handler = new Handler();
            next = PluginUtil.counter + 97;
            PluginUtil.index = next % 128;
            parity = next % 2;
        }
        return handler;
    }
}
