/*
 * Creates zoomTo objects that post work through an Android Handler. createHandler wraps a new
 * Handler on a given Looper in setNetworkLocationPresent, along with a flag for asynchronous
 * messages. The static initialiser stores the result of isMainThread.cancel(new ResultCallable()),
 * and mainThread returns it passed through isMainThread.ResultCallback. The main-looper instance
 * lives in MainHandlerHolder.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class onMultiWindowModeChanged {
    static int stateCounter;
    static int stateIndex;
    private final static zoomTo resultHolder;

    static {
        stateIndex = 1;
        zoomTo to = isMainThread.cancel(new ResultCallable());
        resultHolder = to;
        int w = stateCounter + 95;
        stateIndex = w % 128;
        if (w % 2 == 0) {
            throw null;
        }
    }

    static zoomTo access$300(Looper looper) {
        int i = 2 % 2;
        int u = stateIndex + 87;
        stateCounter = u % 128;
        zoomTo to = createHandler(looper, u % 2 == 0);
        int x = stateIndex + 47;
        stateCounter = x % 128;
        if (x % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return to;
    }

    /**
     * The first read of MainHandlerHolder.mainHandler triggers that class's initialisation, which
     * the JVM runs once even with concurrent callers.
     */
    static zoomTo access$400() throws Exception {
        int i = 2 % 2;
        int u = stateIndex + 125;
        stateCounter = u % 128;
        int v = u % 2;
        zoomTo to = MainHandlerHolder.mainHandler;
        int x = stateCounter + 121;
        stateIndex = x % 128;
        int y = x % 2;
        return to;
    }

    private static zoomTo createHandler(Looper looper, boolean async) {
        int i = 2 % 2;
        int u = stateIndex + 27;
        stateCounter = u % 128;
        int v = u % 2;
        boolean useAsync = false;
        // Asynchronous messages are used only where the platform supports them
        if (v != 0 ? android.os.Build.VERSION.SDK_INT >= 81 : android.os.Build.VERSION.SDK_INT >= 16) {
            if (android.os.Build.VERSION.SDK_INT < 22) {
                // A pooled Message is obtained only to test whether setAsynchronous exists. A
                // NoSuchMethodError turns async off, and recycle returns the message to the pool.
                Message m = Message.obtain();
                try {
                    m.setAsynchronous(true);
                } catch (NoSuchMethodError e) {
                    async = false;
                }
                m.recycle();
                int z2 = stateCounter + 59;
                stateIndex = z2 % 128;
                int z2m = z2 % 2;
                useAsync = async;
            } else {
                // From API 22 onward, setAsynchronous is always available, so the async argument
                // is used as given.
                useAsync = async;
            }
        }
        // The Handler is bound to the given looper, so work posted through the result runs on that
        // looper's thread.
        return new setNetworkLocationPresent(new Handler(looper), useAsync);
    }

    public static zoomTo mainThread() {
        int i = 2 % 2;
        int w = stateIndex + 99;
        stateCounter = w % 128;
        int v = w % 2;
        zoomTo s = isMainThread.ResultCallback(resultHolder);
        int x = stateIndex + 35;
        stateCounter = x % 128;
        if (x % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * A holder class, so the main-looper handler is built on first use instead of when the outer
     * class loads.
     */
    static final class MainHandlerHolder {
        static final zoomTo mainHandler;
        private static int innerCounter;
        private static int innerIndex;

        static {
            innerIndex = 1;
            mainHandler = onMultiWindowModeChanged.access$300(Looper.getMainLooper());
            int w = innerCounter + 11;
            innerIndex = w % 128;
            if (w % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
