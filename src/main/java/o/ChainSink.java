package o;

/**
 * A memory cache of resources by key. The listener is told of each resource the cache drops.
 */
public interface ChainSink {
    void setListener(Listener listener);

    /** Frees memory according to the system's trim level. */
    void onTrimLevel(int level);

    /** Takes the resource of the key out of the cache; null when there is none. */
    ValueSource nodeFor(DigestKey key);

    /** Puts the resource in the cache; returns the one it replaces, or null. */
    ValueSource insert(DigestKey key, ValueSource value);

    /**
     * Told of each resource the cache drops.
     */
    interface Listener {
        void onValue(ValueSource resource);
    }
}
