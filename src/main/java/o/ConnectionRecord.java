/*
 * Holds a service connection record made of a callback, a binder wrapper, a component name and a
 * pending intent, each set once by the constructor and never reassigned. The getters return the
 * component name, the pending intent and the raw binder taken from the wrapper. The static
 * counters they update are shared by every instance rather than kept per record.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.os.IBinder;

public final class ConnectionRecord {
    private static int counterA = 1;
    private static int counterB = 0;
    private final ComponentName componentName;
    private final ConnectionCallback callback;
    private final Object lock = new Object();
    private final PendingIntent pendingIntent;
    private final BinderWrapper binder;

    /**
     * Package-private, so records are built only from code in package o; none of the four
     * arguments is checked for null.
     */
    ConnectionRecord(ConnectionCallback callback, BinderWrapper binderWrapper, ComponentName componentName, PendingIntent pendingIntent) {
        this.callback = callback;
        this.binder = binderWrapper;
        this.componentName = componentName;
        this.pendingIntent = pendingIntent;
    }

    /**
     * Returns the IBinder obtained from the wrapper's asBinder, not the wrapper itself, so callers
     * get the binder interface directly.
     */
    final IBinder getBinder() {
        int counterA = 2 % 2;
        int counterB = ConnectionRecord.counterA + 41;
        ConnectionRecord.counterB = counterB % 128;
        if (counterB % 2 != 0) {
            this.binder.asBinder();
            throw null;
        }
        IBinder iBinder = this.binder.asBinder();
        int counterA2 = ConnectionRecord.counterB + 103;
        ConnectionRecord.counterA = counterA2 % 128;
        int i = counterA2 % 2;
        return iBinder;
    }

    /**
     * Returns the component name stored at construction without copying it.
     */
    final ComponentName getComponentName() {
        int counterA = 2 % 2;
        int i = ConnectionRecord.counterA;
        int counterB2 = i + 15;
        ConnectionRecord.counterB = counterB2 % 128;
        int i2 = counterB2 % 2;
        ComponentName componentName2 = this.componentName;
        int i3 = i + 105;
        ConnectionRecord.counterB = i3 % 128;
        int i4 = i3 % 2;
        return componentName2;
    }

    /**
     * Returns the same pending intent instance passed to the constructor.
     */
    final PendingIntent getPendingIntent() {
        int counterA = 2 % 2;
        int counterA2 = ConnectionRecord.counterB + 61;
        ConnectionRecord.counterA = counterA2 % 128;
        int i = counterA2 % 2;
        PendingIntent pendingIntent2 = this.pendingIntent;
        int i2 = ConnectionRecord.counterB + 7;
        ConnectionRecord.counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return pendingIntent2;
    }
}
