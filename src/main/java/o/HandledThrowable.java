/*
 * Pairs a Throwable with a handled flag stored as 1 or 0, which HANDLED_UPDATER can change
 * atomically.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledThrowable {
    /**
     * newUpdater finds the field by the name "_handled" and requires a volatile int, so renaming
     * or retyping it fails at class initialization.
     */
    static final AtomicIntegerFieldUpdater HANDLED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(HandledThrowable.class, "_handled");

    public final Throwable cause;
    volatile int _handled;

    public HandledThrowable(Throwable cause) {
        this(cause, false);
    }

    public HandledThrowable(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder().append(DebugStrings.simpleClassName(this)).append('[').append(cause).append(']')
                .toString();
    }
}
