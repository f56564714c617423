/*
 * Tracks a set of items by identity. It calls onActive when the set goes from empty to non-empty,
 * and onIdle when a removal empties it. track adds or removes one item, isEmpty and containsAny
 * query the set, and subclasses supply the two transition hooks.
 */
package o;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class ReportTracker<T>
{
    private static int counter;
    private static int sequence;
    /**
     * Backed by an IdentityHashMap, so two equal but distinct objects count as separate entries.
     * Removal needs the same reference that was added.
     */
    private final Set<T> pending;

    static {
        ReportTracker.counter = 1;
        ReportTracker.sequence = 0;
    }

    public ReportTracker() {
        this.pending = Collections.newSetFromMap(new IdentityHashMap<T, Boolean>());
    }

    public final void track(final T t, final boolean b) {
        final int sequence = ReportTracker.sequence;
        ReportTracker.counter = (sequence + 97) % 128;
        if ((sequence + 97) % 2 == 0) {
            this.pending.size();
            throw null;
        }
        // The size is read before the add or remove so the transition can be detected. A size of 0
        // before an add means the item is the first one. A size of 1 before a successful remove
        // means it was the last one.
        final int size = this.pending.size();
        if (b) {
            // Re-adding an item that is already present changes nothing. Because the size is then
            // above 0, onActive is not called again.
            this.pending.add(t);
            if (size == 0) {
                final int counter = ReportTracker.sequence;
                ReportTracker.counter = (counter + 33) % 128;
                if ((counter + 33) % 2 == 0) {
                    this.onActive();
                    ((Object) null).hashCode();
                    throw null;
                }
                this.onActive();
            }
         }else if (this.pending.remove(t)) {
           final int counter2 = ReportTracker.counter;
           ReportTracker.sequence = (counter2 + 79) % 128;
           if (counter2 % 2 != 0) {
               if (size == 1) {
                   this.onIdle();
               }
           }
           else if (size == 1) {
                this.onIdle();
           }
        }
    }


    public final boolean isEmpty() {
        final int sequence = ReportTracker.sequence;
        ReportTracker.counter = (sequence + 45) % 128;
        final int n = (sequence + 45) % 2;
        boolean b = this.pending.isEmpty();
        if (n != 0) {
            b = this.pending.isEmpty();
        }
        return b;
    }

    /**
     * Returns true as soon as any argument is found by identity, and false for an empty argument
     * list. A null array throws a NullPointerException at array.length.
     */
    public final boolean containsAny(final Object... array) {
        final int counter = ReportTracker.counter;
        ReportTracker.sequence = (counter + 45) % 128;
        final int n = counter % 2;
        for (int length = array.length, i = 0; i < length; ++i) {
            final Object o = array[i];
            if (this.pending.contains(o)) {
                final int current = ReportTracker.counter;
                ReportTracker.sequence = (current + 9) % 128;
                if ((current + 9) % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    protected abstract void onActive();

    protected abstract void onIdle();
}
