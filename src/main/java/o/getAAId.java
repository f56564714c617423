package o;

/**
 * A key that GroupedLruMap can hand back to its pool: ResultCallback is called when a key equal to
 * one already in the map is put, so the caller's copy can be reused.
 */
interface getAAId {
    void ResultCallback();
}
