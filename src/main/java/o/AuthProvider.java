/*
 * Holds one shared AuthProvider, built in the static initializer, so getInstance never creates a
 * new one. Lookups and stores go to a cache created with the size argument 20. A null key never
 * reaches that cache: get answers null and put stores nothing.
 */
package o;

/**
 * Process-wide singleton mapping string keys to TextSelectHandle through a LruCache.
 */
public final class AuthProvider {
    private static int current = 1;
    private static final AuthProvider instance;
    private static int previous;
    private final LruCache<String, TextSelectHandle> cache;

    public static AuthProvider getInstance() {
        int i = 2 % 2;
        int i2 = previous + 61;
        current = i2 % 128;
        int i3 = i2 % 2;
        AuthProvider instance2 = instance;
        if (i3 != 0) {
            return instance2;
        }
        int i4 = 16 / 0;
        return instance2;
    }

    static {
        instance = new AuthProvider();
        int i = previous + 121;
        current = i % 128;
        int i2 = i % 2;
    }

    AuthProvider() {
        this.cache = new LruCache<>(20);
    }

    public final TextSelectHandle get(String str) {
        int i = 2 % 2;
        int i2 = current;
        int i3 = i2 + 27;
        previous = i3 % 128;
        int i4 = i3 % 2;
        // A null key is answered here without a cache lookup, so callers cannot tell it apart from
        // a miss.
        if (str == null) {
            int i5 = i2 + 71;
            previous = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        return this.cache.get(str);
    }

    public final void put(String str, TextSelectHandle textSelectHandle) {
        int i = 2 % 2;
        int i2 = previous + 113;
        current = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else if (str == null) {
        } else {
            // Only non-null keys are stored, and the value is passed on to the cache as given.
            this.cache.put(str, textSelectHandle);
            int i3 = previous + 95;
            current = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }
    }
}
