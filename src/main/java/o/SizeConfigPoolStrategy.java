/*
 * Each pooled bitmap is stored in groupedMap under a size-and-config key, and sortedSizes keeps,
 * per config, a count of pooled bitmaps at each byte size. Lookups use those counts to choose a
 * key, then take the bitmap from groupedMap, so put, get and removeLast must all adjust groupedMap
 * and the counts together. Keys are drawn from and returned to a small KeyPool.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;

import com.bumptech.glide.util.Util;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Queue;
import java.util.TreeMap;

/**
 * Glide's size-and-config pool strategy, which {@link LruBitmapPoolAdapter} uses from Android 4.4
 * on: a bitmap is reused for any request of the same config whose byte size it covers (up to eight
 * times as large), and is reconfigured to the width, height and config asked for.
 */
final class SizeConfigPoolStrategy implements BitmapPool {
    /**
     * For example, a 100x100 ARGB_8888 request is 40,000 bytes, so any pooled size up to 320,000
     * bytes qualifies.
     */
    private static final int MAX_SIZE_MULTIPLE = 8;

    private final KeyPool keyPool = new KeyPool();
    private final GroupedLruMap<Key, Bitmap> groupedMap = new GroupedLruMap<>();
    /**
     * A size stays in a config's map only while at least one pooled bitmap has it, so ceilingKey
     * never lands on a size with nothing behind it.
     */
    private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sortedSizes = new HashMap<>();

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        int size = Util.getBitmapByteSize(width, height, config);
        Key bestKey = findBestKey(size, config);
        Bitmap result = groupedMap.get(bestKey);
        if (result != null) {
            // Decrements under the key's size, which is the stored bitmap's size, not the possibly
            // smaller requested size.
            decrementBitmapOfSize(bestKey.size, result);
            // Reconfiguring to a smaller width and height works because the bitmap's memory
            // already covers the requested byte size.
            result.reconfigure(width, height, config);
        }
        return result;
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public String describeAttributes(int width, int height, Bitmap.Config config) {
        return describe(Util.getBitmapByteSize(width, height, config), config);
    }

    @Override
    public String describeBitmap(Bitmap bitmap) {
        return describe(Util.getBitmapByteSize(bitmap), bitmap.getConfig());
    }

    @Override
    public void put(Bitmap bitmap) {
        int size = Util.getBitmapByteSize(bitmap);
        Key key = keyPool.get(size, bitmap.getConfig());
        groupedMap.put(key, bitmap);
        NavigableMap<Integer, Integer> sizes = getSizesForConfig(bitmap.getConfig());
        Integer current = sizes.get(key.size);
        // A second bitmap of the same size and config raises the count to 2 rather than adding a
        // new entry.
        sizes.put(key.size, current == null ? 1 : current + 1);
    }

    @Override
    public Bitmap removeLast() {
        Bitmap removed = groupedMap.removeLast();
        if (removed != null) {
            // removeLast gives back no key, so the size is computed from the bitmap itself.
            decrementBitmapOfSize(Util.getBitmapByteSize(removed), removed);
        }
        return removed;
    }

    private Key findBestKey(int size, Bitmap.Config config) {
        Key result = keyPool.get(size, config);
        // Configs are tried in order and the first with a fitting size wins: for a 40,000-byte
        // ARGB_8888 request with 90,000 pooled as ARGB_8888 and 40,000 under null, the 90,000
        // bitmap is picked.
        for (Bitmap.Config possibleConfig : inConfigs(config)) {
            Integer possibleSize = getSizesForConfig(possibleConfig).ceilingKey(size);
            if (possibleSize != null && possibleSize <= size * MAX_SIZE_MULTIPLE) {
                // An exact match keeps the first key; otherwise that key goes back to the pool and
                // a key for the found size and config replaces it.
                if (possibleSize != size
                        || (possibleConfig == null ? config != null : !possibleConfig.equals(config))) {
                    keyPool.offer(result);
                    result = keyPool.get(possibleSize, possibleConfig);
                }
                break;
            }
        }
        return result;
    }

    private void decrementBitmapOfSize(Integer size, Bitmap removed) {
        NavigableMap<Integer, Integer> sizes = getSizesForConfig(removed.getConfig());
        Integer current = sizes.get(size);
        if (current == null) {
            // A missing count means the counts have fallen out of step with groupedMap.
            throw new NullPointerException("Tried to decrement empty size, size: " + size + ", removed: "
                    + describeBitmap(removed) + ", this: " + this);
        }
        // The entry is removed at one rather than left at zero, so later lookups skip that size.
        if (current == 1) {
            sizes.remove(size);
        } else {
            sizes.put(size, current - 1);
        }
    }

    private NavigableMap<Integer, Integer> getSizesForConfig(Bitmap.Config config) {
        NavigableMap<Integer, Integer> sizes = sortedSizes.get(config);
        if (sizes == null) {
            // Maps are made on first use for any config, null included, which HashMap accepts as a
            // key.
            sizes = new TreeMap<>();
            sortedSizes.put(config, sizes);
        }
        return sizes;
    }

    // The configs whose bitmaps can be reconfigured to the one asked for.
    private static Bitmap.Config[] inConfigs(Bitmap.Config requested) {
        if (Build.VERSION.SDK_INT >= 26 && Bitmap.Config.RGBA_F16.equals(requested)) {
            return new Bitmap.Config[] {Bitmap.Config.RGBA_F16};
        }
        if (requested == Bitmap.Config.ARGB_8888) {
            // On API 26 and later, an ARGB_8888 request may also reuse null-config or RGBA_F16
            // bitmaps.
            return Build.VERSION.SDK_INT >= 26
                    ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, null, Bitmap.Config.RGBA_F16}
                    : new Bitmap.Config[] {Bitmap.Config.ARGB_8888, null};
        }
        return new Bitmap.Config[] {requested};
    }

    private static String describe(int size, Bitmap.Config config) {
        return "[" + size + "](" + config + ")";
    }

    @Override
    public String toString() {
        return "SizeConfigStrategy{groupedMap=" + groupedMap + ", sortedSizes=" + sortedSizes + "}";
    }

    static final class KeyPool {
        private final Queue<Key> pool = new ArrayDeque<>(20);

        Key get(int size, Bitmap.Config config) {
            Key key = pool.poll();
            if (key == null) {
                key = new Key(this);
            }
            key.size = size;
            key.config = config;
            return key;
        }

        void offer(Key key) {
            // At most 20 spare keys are kept; any beyond that are dropped.
            if (pool.size() < 20) {
                pool.offer(key);
            }
        }
    }

    static final class Key implements getAAId {
        private final KeyPool pool;
        int size;
        Bitmap.Config config;

        Key(KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public void ResultCallback() {
            // Returns this key to the pool it came from.
            pool.offer(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                // Size and config decide equality, so a pooled key reused with new values matches
                // stored keys by value.
                return size == other.size && (config == null ? other.config == null : config.equals(other.config));
            }
            return false;
        }

        @Override
        public int hashCode() {
            return 31 * size + (config != null ? config.hashCode() : 0);
        }

        @Override
        public String toString() {
            return describe(size, config);
        }
    }
}
