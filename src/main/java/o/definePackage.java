/*
 * Keeps a bounded pool of bitmap-backed checkVersion entries across two priority queues and a
 * short recycle list. New entries go into pendingQueue through addPending, which first evicts
 * entries and recycles their bitmaps until there is room under the cap of 120. flushPending moves
 * every pending entry into cachedQueue. tryReuse can move a matching cached entry back to pending.
 * Eviction takes from cachedQueue before pendingQueue, always the entry with the smallest
 * getObbDir. The queues share lock, while recycleList is guarded by its own monitor and holds at
 * most six entries.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

final class definePackage {
    private static int callCount = 1;
    private static int guardCounter;
    private final TileComparator comparator = new TileComparator();
    /**
     * addPending keeps the combined size of this queue and cachedQueue at or below 120.
     */
    private final PriorityQueue<checkVersion> pendingQueue = new PriorityQueue<>(120, this.comparator);
    /**
     * Evicted before pendingQueue, and its entries can be revived by tryReuse.
     */
    private final PriorityQueue<checkVersion> cachedQueue = new PriorityQueue<>(120, this.comparator);
    /**
     * Oldest entry first, since additions append and eviction removes index 0.
     */
    private final List<checkVersion> recycleList = new ArrayList();
    private final Object lock = new Object();

    final class TileComparator implements Comparator {
        private static int slot;
        private static int counter = 1;
        private definePackage outer = definePackage.this;

        /**
         * Ascending by getObbDir, so poll on either queue returns the smallest value first; values
         * 3 and 7 give -1, and 3 is polled before 7.
         */
        private static int compareVersions(checkVersion p1, checkVersion p2) {
            int i = 2 % 2;
            int i1 = slot + 55;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                p1.getObbDir();
                p2.getObbDir();
                ((Object) null).hashCode();
                throw null;
            }
            if (p1.getObbDir() == p2.getObbDir()) {
                return 0;
            }
            int result;
            if (p1.getObbDir() > p2.getObbDir()) {
                int i3 = slot + 79;
                counter = i3 % 128;
                int i4 = i3 % 2;
                result = 1;
            } else {
                result = -1;
            }
            return result;
        }

        @Override
        public final int compare(Object obj, Object obj2) {
            int i = 2 % 2;
            int i1 = slot + 119;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int compareVersions = compareVersions((checkVersion) obj, (checkVersion) obj2);
            int i3 = slot + 115;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return compareVersions;
        }
    }

    // Obfuscated dispatch: the key arguments choose which helper runs.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = ~i1;
        int i7 = i4 | i6;
        return i * -183 + i1 * -183 + (~(i5 | i1) | ~(i7 | i)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184
                + (i | i1) * 184 != 1 ? lockedRecycleList(objArr) : flushPending(objArr);
    }

    public definePackage() {}

    public final void addPending(checkVersion checkversion) {
        synchronized (this.lock) {
            // Trims first so the offer below cannot push the total past 120; the nested
            // synchronized on the same lock is reentrant.
            trimCache();
            this.pendingQueue.offer(checkversion);
        }
    }

    /**
     * Moves all pending entries into cachedQueue under lock and leaves pendingQueue empty; it
     * returns null only to fit dispatch.
     */
    private static Object flushPending(Object[] objArr) {
        definePackage pool = (definePackage) objArr[0];
        synchronized (pool.lock) {
            pool.cachedQueue.addAll(pool.pendingQueue);
            pool.pendingQueue.clear();
        }
        return null;
    }

    private void trimCache() {
        synchronized (this.lock) {
            // Example: with 100 cached and 20 pending, the total is 120, so one cached entry with
            // the lowest getObbDir is polled and its bitmap recycled, leaving 119.
            while (this.pendingQueue.size() + this.cachedQueue.size() >= 120 && !this.cachedQueue.isEmpty()) {
                checkVersion checkversion = this.cachedQueue.poll();
                ((Bitmap) checkVersion.dispatchDisplayHint(new Object[]{checkversion}, -1852344598, 1852344598,
                        System.identityHashCode(checkversion))).recycle();
            }
            // Pending entries are evicted only once cachedQueue is empty and the total is still
            // 120 or more.
            while (this.pendingQueue.size() + this.cachedQueue.size() >= 120 && !this.pendingQueue.isEmpty()) {
                checkVersion checkversion = this.pendingQueue.poll();
                ((Bitmap) checkVersion.dispatchDisplayHint(new Object[]{checkversion}, -1852344598, 1852344598,
                        System.identityHashCode(checkversion))).recycle();
            }
        }
    }

    public final void addToRecycle(checkVersion checkversion) {
        synchronized (this.recycleList) {
            // When six entries are already held, the oldest is removed and its bitmap recycled, so
            // a seventh add drops the first.
            if (this.recycleList.size() >= 6) {
                checkVersion oldest = this.recycleList.remove(0);
                ((Bitmap) checkVersion.dispatchDisplayHint(new Object[]{oldest}, -1852344598, 1852344598,
                        System.identityHashCode(oldest))).recycle();
            }
            this.recycleList.add(checkversion);
        }
    }

    public final boolean tryReuse(int i, int i2, RectF rectF, int i3) {
        // A probe with no bitmap, used only for matching through checkVersion.equals.
        checkVersion checkversion = new checkVersion(i, i2, null, rectF, false, 0);
        synchronized (this.lock) {
            checkVersion findEqual = findEqual(this.cachedQueue, checkversion);
            boolean found = false;
            // With no cached match, the result only reports whether an equal entry is already
            // pending; nothing moves.
            if (findEqual == null) {
                if (findEqual(this.pendingQueue, checkversion) != null) {
                    found = true;
                }
                return found;
            }
            // A cached match is updated with i3 through checkVersion.dispatchDisplayHint and moved
            // back to pendingQueue.
            this.cachedQueue.remove(findEqual);
            checkVersion.dispatchDisplayHint(new Object[]{findEqual, Integer.valueOf(i3)}, -989063769, 989063770, i3);
            this.pendingQueue.offer(findEqual);
        }
        return true;
    }

    public final boolean containsEntry(int i, int i2, RectF rectF) {
        // Unlike tryReuse, the probe is built with true, and only recycleList is searched.
        checkVersion checkversion = new checkVersion(i, i2, null, rectF, true, 0);
        synchronized (this.recycleList) {
            Iterator<checkVersion> it = this.recycleList.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!it.next().equals(checkversion));
        }
        return true;
    }

    /**
     * Linear scan in iterator order that returns the first entry equal to the probe, or null when
     * none is equal or the queue is empty.
     */
    private static checkVersion findEqual(PriorityQueue<checkVersion> priorityQueue, checkVersion checkversion) {
        int i = 2 % 2;
        int i1 = guardCounter + 89;
        callCount = i1 % 128;
        if (i1 % 2 == 0) {
            priorityQueue.iterator();
            throw null;
        }
        Iterator<checkVersion> it = priorityQueue.iterator();
        while (it.hasNext()) {
            int i2 = callCount + 61;
            guardCounter = i2 % 128;
            if (i2 % 2 != 0) {
                it.next().equals(checkversion);
                throw null;
            }
            checkVersion candidate = it.next();
            if (candidate.equals(checkversion)) {
                int i3 = callCount + 77;
                guardCounter = i3 % 128;
                int i4 = i3 % 2;
                return candidate;
            }
        }
        return null;
    }

    /**
     * PriorityQueue iteration order is unspecified, so the copy is unsorted: cached entries first,
     * then pending.
     */
    public final List<checkVersion> snapshot() {
        List<checkVersion> arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList<>(this.cachedQueue);
            arrayList.addAll(this.pendingQueue);
        }
        return arrayList;
    }

    private static Object lockedRecycleList(Object[] objArr) {
        definePackage pool = (definePackage) objArr[0];
        List<checkVersion> list;
        synchronized (pool.recycleList) {
            // The live list itself is returned, not a copy.
            list = pool.recycleList;
        }
        return list;
    }

    /**
     * Recycles every bitmap in both queues and in recycleList, then empties all three.
     */
    public final void release() {
        synchronized (this.lock) {
            for (checkVersion checkversion : this.cachedQueue) {
                ((Bitmap) checkVersion.dispatchDisplayHint(new Object[]{checkversion}, -1852344598, 1852344598,
                        System.identityHashCode(checkversion))).recycle();
            }
            this.cachedQueue.clear();
            for (checkVersion checkversion : this.pendingQueue) {
                ((Bitmap) checkVersion.dispatchDisplayHint(new Object[]{checkversion}, -1852344598, 1852344598,
                        System.identityHashCode(checkversion))).recycle();
            }
            this.pendingQueue.clear();
        }
        // Taken only after lock is released, so the two monitors are never held together here.
        synchronized (this.recycleList) {
            for (checkVersion checkversion : this.recycleList) {
                ((Bitmap) checkVersion.dispatchDisplayHint(new Object[]{checkversion}, -1852344598, 1852344598,
                        System.identityHashCode(checkversion))).recycle();
            }
            this.recycleList.clear();
        }
    }

    public final void clear() {
        dispatch(new Object[]{this}, 1815503643, -1815503642, System.identityHashCode(this));
    }

    public final List<checkVersion> getRecycleList() {
        return (List) dispatch(new Object[]{this}, 540313107, -540313107, System.identityHashCode(this));
    }
}
