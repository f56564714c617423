/*
 * Holds Disposables and disposes them together when the group itself is disposed. The list is
 * created lazily and guarded by synchronized(this), while the volatile disposed flag is read first
 * outside the lock and read again inside it. Once disposed, the group accepts nothing: add
 * disposes the incoming item at once, and delete only detaches an item without disposing it.
 * Disposal of the held items happens through disposeAll and disposeEntries, outside the lock.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class DisposableGroup implements Disposable, DisposableContainer {
    // Counters that steer the arithmetic branches below.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Null until the first add, and set back to null on dispose, so the group keeps no references
     * after disposal.
     */
    private List<Disposable> disposables;
    private volatile boolean disposed;

    /**
     * Only args[0], the list, is read; the three int arguments are not used here.
     */
    public static Object disposeAll(Object[] args, int i, int i1, int i2) {
        return disposeEntries(args);
    }

    @Override
    public final void dispose() {
        // Fast path without locking; the second check inside synchronized handles a racing
        // dispose, so the list is taken by exactly one caller.
        if (this.disposed) {
            return;
        }
        List<Disposable> list;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            // The flag is set and the list detached under the lock, but the entries are disposed
            // after leaving it, so their dispose code never runs while this monitor is held.
            this.disposed = true;
            list = this.disposables;
            this.disposables = null;
        }
        disposeAll(new Object[]{list}, -2062473355, 2062473355, (int) System.currentTimeMillis());
    }

    @Override
    public final boolean isDisposed() {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean disposed = this.disposed;
        int i3 = branchSeed + 69;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return disposed;
    }

    @Override
    public final boolean add(Disposable disposable) {
        ObjectChecks.requireNonNull(disposable, "d is null");
        // An add after disposal falls through to dispose the argument and return false, so an item
        // handed to a dead group is not left undisposed.
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    List<Disposable> list = this.disposables;
                    if (list == null) {
                        // Created on first add, so groups that never receive items allocate no
                        // list.
                        list = new LinkedList<>();
                        this.disposables = list;
                    }
                    list.add(disposable);
                    return true;
                }
            }
        }
        disposable.dispose();
        return false;
    }

    @Override
    public final boolean remove(Disposable disposable) {
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            delete(disposable);
            throw null;
        }
        if (delete(disposable)) {
            int i2 = branchSeed + 37;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            disposable.dispose();
            return i3 == 0;
        }
        return false;
    }

    @Override
    public final boolean delete(Disposable disposable) {
        ObjectChecks.requireNonNull(disposable, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (!this.disposed) {
                List<Disposable> list = this.disposables;
                // List.remove drops only the first equal entry, so an item added twice needs two
                // deletes; false covers not present, no list yet, or an already disposed group.
                if (list != null && list.remove(disposable)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    // Disposes every entry of the list in args[0], collecting the failures.
    private static Object disposeEntries(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        // A group disposed before anything was added passes a null list, which is a no-op.
        if (list == null) {
            return null;
        }
        List<Throwable> errors = null;
        for (Disposable disposable : (List<Disposable>) list) {
            try {
                disposable.dispose();
            } catch (Throwable e) {
                // After ErrorHandling.throwIfFatal sees the failure, it is recorded and the loop
                // continues, so one failing entry does not stop the rest from being disposed.
                ErrorHandling.throwIfFatal(e);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(e);
            }
        }
        if (errors != null) {
            if (errors.size() != 1) {
                // Two or more failures are reported together in a MultipleErrorsException instead
                // of only the first.
                throw new MultipleErrorsException(errors);
            }
            int i1 = branchState + 13;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw Throwables.propagate(errors.get(1));
            }
            // A single failure is passed on through Throwables.propagate.
            throw Throwables.propagate(errors.get(0));
        }
        int i1 = branchSeed + 71;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Routes through disposeAll in the same way dispose does.
     */
    private static void disposeList(List<Disposable> list) {
        disposeAll(new Object[]{list}, -2062473355, 2062473355, (int) System.currentTimeMillis());
    }
}
