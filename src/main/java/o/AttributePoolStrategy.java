/*
 * Pools bitmaps by exact width, height and config, so a bitmap is only given back for a request
 * that matches all three. Lookups and puts both build a Key from KeyPool, which keeps up to twenty
 * spare keys for reuse. GroupedLruMap holds the bitmaps under those keys and chooses which one
 * removeLast evicts. A key goes back to its pool when its ResultCallback is called.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Glide's attribute pool strategy, which {@link LruBitmapPoolAdapter} uses before Android 4.4: a
 * bitmap is reused only for a request of exactly its width, height and config.
 */
final class AttributePoolStrategy implements BitmapPool {
    private final KeyPool keyPool = new KeyPool();
    private final GroupedLruMap<Key, Bitmap> groupedMap = new GroupedLruMap<>();

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // The key built here must equal the stored key on all three values, so a 100x100 ARGB_8888
        // bitmap cannot serve a 100x50 request.
        return groupedMap.get(keyPool.get(width, height, config));
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public String describeAttributes(int width, int height, Bitmap.Config config) {
        return describe(width, height, config);
    }

    @Override
    public String describeBitmap(Bitmap bitmap) {
        return describe(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @Override
    public void put(Bitmap bitmap) {
        // The bitmap is filed under its own width, height and config, so later get calls find it
        // only with those same values.
        groupedMap.put(keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig()), bitmap);
    }

    @Override
    public Bitmap removeLast() {
        return groupedMap.removeLast();
    }

    private static String describe(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + groupedMap;
    }

    static final class KeyPool {
        /**
         * The pool is capped at twenty keys; offer drops any key past that cap and leaves it to
         * the garbage collector.
         */
        private final Queue<Key> pool = new ArrayDeque<>(20);

        Key get(int width, int height, Bitmap.Config config) {
            // A reused key has its three fields overwritten, so a key must not be read after it
            // has gone back to the pool.
            Key key = pool.poll();
            if (key == null) {
                key = new Key(this);
            }
            key.width = width;
            key.height = height;
            key.config = config;
            return key;
        }

        void offer(Key key) {
            if (pool.size() < 20) {
                pool.offer(key);
            }
        }
    }

    static final class Key implements getAAId {
        private final KeyPool pool;
        int width;
        int height;
        Bitmap.Config config;

        Key(KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public void ResultCallback() {
            // The key returns itself to the pool that made it, so a later get can hand it out
            // again.
            pool.offer(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                // Configs are compared by identity; this works because Bitmap.Config is an enum.
                return width == other.width && height == other.height && config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For width 2, height 3 and a null config, the hash is 31 * (31 * 2 + 3) + 0 = 2015.
            return 31 * (31 * width + height) + (config != null ? config.hashCode() : 0);
        }

        @Override
        public String toString() {
            return describe(width, height, config);
        }
    }
}
