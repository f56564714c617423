package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The options of one call: the default options, and a copy with one more option set (the stub
 * copy getInfoWithReflect names that step cancel).
 */
public final class CallOptions {
    public static final CallOptions DEFAULT = new CallOptions(new HashMap<Key<?>, Object>());

    /** The name of one option. */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    private final Map<Key<?>, Object> options;

    private CallOptions(Map<Key<?>, Object> options) {
        this.options = options;
    }

    /** A copy of these options with the given option set to the value. */
    public final <T> CallOptions cancel(Key<T> key, T value) {
        Map<Key<?>, Object> copy = new HashMap<>(this.options);
        copy.put(key, value);
        return new CallOptions(copy);
    }
}
