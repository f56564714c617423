/*
 * Wraps a SavedTextFragment so that calling cancel() first runs the fragment's onSaveSuccess
 * through dispatchDisplayHint and then returns the constant setScrollGesturesEnabled.getObbDir.
 */
package o;

final class CancelCallable extends setProductId implements setOutlineProvider {
    private SavedTextFragment owner;
    private static int idxA = 1;
    private static int idxB = 0;
    @Override
    public final Object cancel() {
        // Every instance shares idxA and idxB, and the modulo keeps them in 0..127. With idxB at
        // 0, counter is 123, idxA becomes 123 and parity is 1.
        int counter = idxB + 123;
        idxA = counter % 128;
        int parity = counter % 2;
        dispatchDisplayHint();
        setScrollGesturesEnabled result;
        if (parity == 0) {
            result = setScrollGesturesEnabled.getObbDir;
            int trap = 75 / 0;
        } else {
            result = setScrollGesturesEnabled.getObbDir;
        }
        int next = idxB + 101;
        idxA = next % 128;
        return result;
    }

    private void dispatchDisplayHint() {
        int counter = idxA + 107;
        idxB = counter % 128;
        if (counter % 2 != 0) {
            owner.onSaveSuccess();
            int trap = 59 / 0;
        } else {
            owner.onSaveSuccess();
        }
        int next = idxB + 113;
        idxA = next % 128;
    }

    CancelCallable(SavedTextFragment savedtextfragment) {
        super(0);
        owner = savedtextfragment;
    }
}
