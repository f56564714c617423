package o;

import java.security.MessageDigest;

/**
 * A named setting of a load with a default value. Options compare by key. updater adds an option's
 * value to a cache key; value caches the key's bytes.
 */
public final class Option<T> {
    private static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };

    public final T defaultValue;
    public final CacheKeyUpdater<T> updater;
    public final String key;
    public volatile byte[] value;

    private Option(String key, T defaultValue, CacheKeyUpdater<T> updater) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        if (updater == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.updater = updater;
    }

    /**
     * An option that only changes loads in memory, so it adds nothing to disk cache keys.
     */
    public static <T> Option<T> memory(String key, T defaultValue) {
        return new Option<>(key, defaultValue, (CacheKeyUpdater<T>) EMPTY_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Option && this.key.equals(((Option<?>) o).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + "'}";
    }

    /**
     * Adds an option and its value to a digest.
     */
    public interface CacheKeyUpdater<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}
