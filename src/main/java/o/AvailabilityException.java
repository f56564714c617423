/*
 * Acts as a Disposable while holding another Disposable in its own AtomicReference slot, so
 * disposing this object reaches whatever is held. Every operation passes this object itself as the
 * reference to DisposableHelper, which lets the helper read and change the slot directly. replace
 * and update go through the helper's replace and set. isDisposed checks the value currently held.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AvailabilityException extends AtomicReference<Disposable> implements Disposable {
    private static int sequenceA = 1;
    private static int sequenceB;

    public final boolean replace(Disposable disposable) {
        int i = 2 % 2;
        int i2 = sequenceB + 95;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // The boolean from DisposableHelper.replace is what callers receive.
        boolean replace = DisposableHelper.replace(this, disposable);
        int i4 = sequenceA + 45;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            return replace;
        }
        throw null;
    }

    public final boolean update(Disposable disposable) {
        int i = 2 % 2;
        int i2 = sequenceB + 61;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            DisposableHelper.set(this, disposable);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // update goes through DisposableHelper.set rather than replace and returns that call's
        // result.
        return DisposableHelper.set(this, disposable);
    }

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i2 = sequenceA + 79;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        DisposableHelper.dispose(this);
        int i4 = sequenceA + 85;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean isDisposed() {
        int i = 2 % 2;
        int i2 = sequenceA + 25;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // The check looks at the held value from get(), not at this wrapper object.
        boolean isDisposed = DisposableHelper.isDisposed(get());
        int i4 = sequenceB + 123;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return isDisposed;
    }
}
