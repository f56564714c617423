package o;

/**
 * An entry that an IndexedSlots keeps for one row: the start and end columns it spans, which the
 * slots' text form prints.
 */
final class SlotEntry {
    private int start;
    private int end;

    final int getStart() {
        return this.start;
    }

    /** The end column of the entry given as args[0]; the other arguments select nothing. */
    static Object getEnd(Object[] args, int key, int mask, int hash) {
        return Integer.valueOf(((SlotEntry) args[0]).end);
    }
}
