/*
 * Abstract notifier holding a boolean flag and a thread-safe list of listeners. Listeners are
 * added to and removed from a copy-on-write list, and notifyListeners walks a snapshot of that
 * list, calling onNotify on the listeners. setFlag packs the new value into an array and sends it
 * through dispatch; applyFlag unpacks it and writes the field that isFlag reads. Subclasses supply
 * their own onNotify.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NotifierBase {
    private static int counterA = 0;
    private static int counterB = 1;
    private boolean flag;
    /**
     * CopyOnWriteArrayList lets listeners be added or removed, even from inside onNotify, without
     * disturbing an iteration in progress.
     */
    private CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public abstract void onNotify();

    /**
     * Told by notifyListeners.
     */
    public interface Listener {
        void onNotify();
    }

    public NotifierBase(boolean flag2) {
        this.flag = flag2;
    }

    /**
     * Only the array reaches applyFlag. Element 0 must be a NotifierBase and element 1 a Boolean,
     * or the casts throw ClassCastException.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyFlag(objArr);
    }

    private static Object applyFlag(Object[] objArr) {
        NotifierBase notifierBase = (NotifierBase) objArr[0];
        // A null element 1 throws NullPointerException when it is unboxed.
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int counter = 2 % 2;
        int counterB2 = counterB + 77;
        counterA = counterB2 % 128;
        int i = counterB2 % 2;
        notifierBase.flag = booleanValue;
        if (i != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counterB3 = counterB + 91;
        counterA = counterB3 % 128;
        if (counterB3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final boolean isFlag() {
        int counter = 2 % 2;
        int counterB2 = counterB + 85;
        int i = counterB2 % 128;
        counterA = i;
        int counter2 = counterB2 % 2;
        boolean result = this.flag;
        int counterB3 = i + 109;
        counterB = counterB3 % 128;
        if (counterB3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final void notifyListeners() {
        int counter = 2 % 2;
        // The iterator works on the list as it was when iteration started, so a listener added
        // during notification is not called in this pass.
        Iterator<Listener> it = this.listeners.iterator();
        while (it.hasNext()) {
            int i = counterB + 121;
            counterA = i % 128;
            if (i % 2 != 0) {
                it.next().onNotify();
                int i1 = 17 / 0;
            } else {
                it.next().onNotify();
            }
            int i2 = counterA + 47;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Duplicates are kept, so the same listener added twice is notified twice per pass.
     */
    public final void addListener(Listener listener) {
        int i = 2 % 2;
        int i1 = counterB + 125;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            this.listeners.add(listener);
            int i2 = 17 / 0;
        } else {
            this.listeners.add(listener);
        }
        int i3 = counterB + 87;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * remove drops only the first matching occurrence, so a listener added twice stays registered
     * once after a single removal.
     */
    public final void removeListener(Listener listener) {
        int i = 2 % 2;
        int i2 = counterB + 55;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            this.listeners.remove(listener);
            int i3 = 48 / 0;
        } else {
            this.listeners.remove(listener);
        }
        int i4 = counterB + 59;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the layout that applyFlag expects: element 0 is the target instance and element 1 is
     * the boxed flag value.
     */
    public final void setFlag(boolean flag) {
        dispatch(new Object[]{this, Boolean.valueOf(flag)}, -783337506, 783337506, System.identityHashCode(this));
    }
}
