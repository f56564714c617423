/*
 * A dependency node for one dimension of a GmsLogger: the constructor sets its type from the kind
 * of logger, and resolve fixes the value once and then calls update on each registered dependent.
 * Resolution happens at most once per node, so dependents see a single value.
 */
package o;

import java.util.Iterator;

class DimensionNode extends getHmsVersionCode {
    // Counters for the parity checks spread through the methods.
    private static int state;
    private static int seed = 1;
    public int size;

    public DimensionNode(GmsLogger gmsLogger) {
        super(gmsLogger);
        // HorizontalRun loggers yield horizontal dimension nodes; every other logger yields a
        // vertical one.
        if (gmsLogger instanceof HorizontalRun) {
            this.type = getHmsVersionCode.Type.HORIZONTAL_DIMENSION;
            int i = seed + 61;
            state = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.type = getHmsVersionCode.Type.VERTICAL_DIMENSION;
        int i = state + 89;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void resolve(int value) {
        int i = 2 % 2;
        int i1 = state + 55;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            boolean resolved = this.resolved;
            ((Object) null).hashCode();
            throw null;
        }
        // Later calls return early, so the first value wins: resolve(10) then resolve(20) leaves
        // value at 10 and notifies dependents only once.
        if (this.resolved) {
            return;
        }
        // The flag is set before any dependent is updated, so a dependent that calls resolve again
        // while updating hits the early return instead of recursing.
        this.resolved = true;
        this.value = value;
        Iterator<Dependent> iterator = this.dependents.iterator();
        int i2 = state + 83;
        while (true) {
            seed = i2 % 128;
            int i3 = i2 % 2;
            if (!iterator.hasNext()) {
                return;
            }
            int i4 = seed + 61;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                break;
            }
            iterator.next().update();
            i2 = state + 1;
        }
        iterator.next().update();
        ((Object) null).hashCode();
        throw null;
    }
}
