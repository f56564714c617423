package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra values keyed by typed keys, handed to a factory that creates an object. Empty holds none.
 */
public abstract class Options2 {
    private final Map<Key<?>, Object> map = new LinkedHashMap<>();

    /** The values by key; subclasses that can change add to it. */
    public final Map<Key<?>, Object> getMap() {
        return this.map;
    }

    /** The value of the key, or null when there is none. */
    public abstract <T> T get(Key<T> key);

    /**
     * The options that hold nothing.
     */
    public static final class Empty extends Options2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public final <T> T get(Key<T> key) {
            return null;
        }
    }
}
