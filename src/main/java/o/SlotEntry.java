package o;

/**
 * An entry that an IndexedSlots keeps for one row.
 */
final class SlotEntry {
}
