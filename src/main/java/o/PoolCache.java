/*
 * Holds pools for entries and segments plus a 32-slot entry array, all created with the instance.
 */
package o;

public final class PoolCache {
    Pools.Pool<Entry> entryPool = new Pools.ArrayPool<>();
    Entry[] entries = new Entry[32];
    private Pools.Pool<Segment> segmentPool = new Pools.ArrayPool<>();
    Pools.Pool<Segment> spareSegmentPool = new Pools.ArrayPool<>();
}
