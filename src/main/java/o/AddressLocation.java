/*
 * Holds a TargetNode together with the start and end of an IndexRange and a position counter. The
 * static seedA and seedB values are rewritten by every call and shared by all instances.
 */
package o;

final class AddressLocation extends IndexRange {
    /**
     * Zero at construction. advance() is the only method that changes it, by at most one per call.
     */
    private int index;
    private final TargetNode target;
    private static int seedA = 0;
    private static int seedB = 1;

    AddressLocation(int start, int end, TargetNode target) {
        super(start, end);
        this.target = target;
    }

    final TargetNode getTarget() {
        int i = 2 % 2;
        int step = seedA + 73;
        int value = step % 128;
        seedB = value;
        if (step % 2 == 0) {
            throw null;
        }
        TargetNode result = this.target;
        value += 99;
        seedA = value % 128;
        return result;
    }

    final int getIndex() {
        int i = 2 % 2;
        int step = seedB + 51;
        seedA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.index;
    }

    final void advance() {
        int i = 2 % 2;
        int step = seedA + 43;
        int value = step % 128;
        seedB = value;
        this.index = step % 2 == 0 ? this.index : this.index + 1;
        value++;
        seedA = value % 128;
    }
}
