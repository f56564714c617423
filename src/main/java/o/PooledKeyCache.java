/*
 * An LRU cache keyed by Key wrappers around a model, with Key objects recycled through one shared
 * queue. get borrows a Key, looks up the cache and returns the Key to the pool; keys evicted from
 * the LruCache go back to the pool as well. Every pool access is synchronized on the queue itself.
 */
package o;

import java.util.Queue;

public final class PooledKeyCache<A, B> {
    public final LruCache<Key<A>, B> cache;

    public PooledKeyCache() {
        // The default bound of 250 is passed to LruCache.
        this(250L);
    }

    public PooledKeyCache(long j) {
        // The anonymous LruCache overrides entryRemoved so each key it drops is offered back to
        // the pool for obtain to reuse.
        this.cache = new LruCache(j) {
            // Evicted keys go back to the pool.
            @Override
            public final void entryRemoved(Object obj, Object obj2) {
                Key key = (Key) obj;
                Queue queue = Key.pool;
                synchronized (queue) {
                    queue.offer(key);
                }
            }
        };
    }

    public final B get(A a) {
        Key key = Key.obtain(a, 0, 0);
        B value = (B) this.cache.get(key);
        Queue queue = Key.pool;
        synchronized (queue) {
            // The lookup key is returned to the pool right after the lookup, so callers get only
            // the value and never hold the Key.
            queue.offer(key);
        }
        return value;
    }

    public static final class Key<A> {
        /**
         * One pool is shared by every PooledKeyCache; each poll and offer on it is wrapped in a
         * synchronized block on the queue.
         */
        static final Queue<Key<?>> pool = QueueFactory.create(0);
        private int second;
        private A model;
        private int first;

        public static <A> Key<A> obtain(A model, int i, int i2) {
            Key key;
            Queue queue = pool;
            synchronized (queue) {
                // A pooled key is reused when available, else a new one is allocated; its fields
                // are overwritten below, so no earlier model carries into this lookup.
                key = (Key) queue.poll();
            }
            if (key == null) {
                key = new Key<>();
            }
            key.model = model;
            key.second = 0;
            key.first = 0;
            return key;
        }

        private Key() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key other = (Key) obj;
            return this.second == other.second && this.first == other.first && this.model.equals(other.model);
        }

        @Override
        public final int hashCode() {
            // With first and second both 0 the result is (0*31+0)*31 + model.hashCode(), which is
            // just the model's hash; equal ints and equal models give equal hashes, matching
            // equals.
            return (((this.first * 31) + this.second) * 31) + this.model.hashCode();
        }
    }
}
