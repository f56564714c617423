/*
 * AtomicReference to a Throwable whose trySet and take hand this holder to ErrorHelper.add and
 * ErrorHelper.take, so those helpers work on the stored reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ThrowableHolder extends AtomicReference<Throwable> {
    private static int counter;
    private static int slot = 1;

    public final boolean trySet(Throwable th) {
        int i = 2 % 2;
        int i2 = (counter + 77) % 128;
        slot = i2;
        // The boolean from ErrorHelper.add is returned unchanged as the result of trySet.
        boolean z = ErrorHelper.add(this, th);
        int i3 = counter + 87;
        slot = i3 % 128;
        if ((i3 % 2 == 0)) {
            throw null;
        }
        return z;
    }

    public final Throwable take() {
        int i = 2 % 2;
        int i2 = (counter + 49) % 128;
        slot = i2;
        // take returns exactly what ErrorHelper.take yields for this holder.
        Throwable error = ErrorHelper.take(this);
        int i3 = counter + 43;
        slot = i3 % 128;
        if ((i3 % 2 == 0)) {
            ((Object) null).hashCode();
            throw null;
        }
        return error;
    }
}
