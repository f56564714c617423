/*
 * Fixed set of kotlinx coroutine dispatchers: cancel() returns Dispatchers.Default and
 * ResultCallback() returns Dispatchers.IO, both read once during class initialization and stored.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class onProvideAutofillVirtualStructure {

    private static final CoroutineDispatcher firstValue;

    private static final CoroutineDispatcher secondValue;

    private onProvideAutofillVirtualStructure() {
    }

    static {
        new onProvideAutofillVirtualStructure();
        firstValue = Dispatchers.getDefault();
        CoroutineDispatcher maxsize2 = Dispatchers.getUnconfined();
        secondValue = Dispatchers.getIO();
    }

    public static final CoroutineDispatcher cancel() {
        return firstValue;
    }

    public static final CoroutineDispatcher ResultCallback() {
        return secondValue;
    }

    /**
     * Main is looked up from Dispatchers on every call rather than stored at class initialization
     * like the other two.
     */
    public static final MainCoroutineDispatcher dispatchDisplayHint() {
        return Dispatchers.getMain();
    }
}
