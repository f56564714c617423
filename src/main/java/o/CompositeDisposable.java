/*
 * Holds a set of Disposable entries so they can be disposed together. add stores an entry unless
 * the container is already disposed, in which case it disposes the entry at once. delete takes an
 * entry out without disposing it, and remove deletes it and then disposes it. dispose sets the
 * volatile flag and detaches the set under this object's lock, then disposes the detached entries
 * outside the lock through disposeAll. Each method checks the flag once without the lock and again
 * inside it, so calls made after disposal skip locking.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    private static int seqA;
    private static int seqB = 1;

    /**
     * Set to true only inside the lock in dispose and never reset; volatile so that the unlocked
     * checks in add, delete and dispose see the change.
     */
    private volatile boolean disposed;

    /**
     * Created lazily by the first add and set to null by dispose; read and written only while
     * holding this object's monitor.
     */
    private OpenHashSet<Disposable> disposables;

    // Indirect entry point used by isDisposed(); only args[0] is read.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return readDisposed(args);
    }

    @Override
    public final void dispose() {
        // Fast path that returns without taking the lock once disposal has happened.
        if (disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
        synchronized (this) {
            // Checked again under the lock so that when two threads call dispose at once, only one
            // detaches and disposes the entries.
            if (disposed) {
                return;
            }
            disposed = true;
            set = disposables;
            disposables = null;
        }
        // The entries are disposed after the lock is released, so their dispose callbacks never
        // run while this monitor is held.
        disposeAll(set);
    }

    /**
     * Returns the volatile flag boxed as a Boolean, which isDisposed unboxes.
     */
    private static Object readDisposed(Object[] args) {
        CompositeDisposable self = (CompositeDisposable) args[0];
        int i = 2 % 2;
        int next = seqA + 121;
        seqB = next % 128;
        int i2 = next % 2;
        boolean value = self.disposed;
        int i3 = seqB + 111;
        seqA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final boolean add(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    OpenHashSet<Disposable> set = disposables;
                    // The set is created only on the first add, so a container that never receives
                    // an entry keeps it null.
                    if (set == null) {
                        set = new OpenHashSet<>();
                        disposables = set;
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }
        // Reached when the container is already disposed, or becomes disposed before the lock is
        // taken; the late entry is disposed here rather than stored.
        disposable.dispose();
        return false;
    }

    @Override
    public final boolean remove(Disposable disposable) {
        int i = 2 % 2;
        int next = seqA + 103;
        seqB = next % 128;
        if (next % 2 == 0) {
            delete(disposable);
            throw null;
        }
        // Only an entry that delete actually found is disposed; an absent entry is left alone and
        // false is returned.
        if (delete(disposable)) {
            int i2 = seqB + 29;
            seqA = i2 % 128;
            int i3 = i2 % 2;
            disposable.dispose();
            int i4 = seqA + 31;
            seqB = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        return false;
    }

    @Override
    public final boolean delete(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        // After disposal the set has been detached, so there is nothing to take out.
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (!disposed) {
                OpenHashSet<Disposable> set = disposables;
                if (set != null && set.remove(disposable)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    // Disposes every entry, collecting failures and rethrowing them afterwards.
    private static void disposeAll(OpenHashSet<Disposable> set) {
        int i = 2 % 2;
        if (set == null) {
            return;
        }
        Object[] items = set.keys();
        List errors = null;
        for (Object item : items) {
            // Null or non-Disposable slots in the keys array fail the instanceof check and are
            // skipped.
            if (item instanceof Disposable) {
                int next = seqB + 95;
                seqA = next % 128;
                int i2 = next % 2;
                try {
                    if (i2 == 0) {
                        ((Disposable) item).dispose();
                        continue;
                    }
                    ((Disposable) item).dispose();
                } catch (Throwable e) {
                    // Each failure is reported and collected, so the remaining entries are still
                    // disposed before anything is thrown.
                    ErrorRethrower.report(e);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(e);
                    int i3 = seqB + 11;
                    seqA = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Failures are thrown only after every entry has been visited: either the first one,
        // wrapped by ExceptionWrapper.wrap, or all of them together in a CompositeException,
        // depending on the size check.
        if (errors != null) {
            int next = seqB + 63;
            seqA = next % 128;
            if (next % 2 != 0 ? errors.size() == 0 : errors.size() == 1) {
                throw ExceptionWrapper.wrap((Throwable) errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

    @Override
    public final boolean isDisposed() {
        // The container is passed as args[0]; dispatch ignores the three int arguments.
        return (Boolean) dispatch(new Object[]{this}, -2083487794, 2083487794, System.identityHashCode(this));
    }
}
