package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A sister of {@link ReflectionCache} under another name: the caches of the methods that the
 * hidden-string code has resolved, keyed by the call site's number, and its class lookups from
 * an encoded name (offset, length and key into the encoded name table).
 * <p>
 * The encoded name table is not part of this tree, so a class lookup cannot be answered and
 * throws {@link UnsupportedOperationException}.
 */
public final class ClassCache {
    // Methods resolved so far, keyed by the call site's number.
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    // Another cache of resolved members, keyed the same way.
    public static final Map<Integer, Object> methods = new HashMap<>();

    private ClassCache() {
    }

    /**
     * Looks up the class whose name is encoded at the given place of the encoded name table.
     *
     * @throws UnsupportedOperationException always: the encoded names are not in this tree
     */
    public static Object loadClass(int offset, int length, char key) {
        throw new UnsupportedOperationException("class lookup needs the encoded name table (offset "
                + offset + ", length " + length + ")");
    }

    /** The same lookup as {@link #loadClass}. */
    public static Object load(int offset, int length, char key) {
        return loadClass(offset, length, key);
    }

    /** The same lookup as {@link #loadClass}. */
    public static Object resolveClass(int offset, int length, char key) {
        return loadClass(offset, length, key);
    }
}
