package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A sister of {@link ReflectionCache} under another name: the cache of the methods that the
 * hidden-string code has resolved, keyed by the call site's number, and its class lookup from an
 * encoded name (offset, length and key into the encoded name table).
 * <p>
 * The encoded name table is not part of this tree, so a class lookup cannot be answered and
 * throws {@link UnsupportedOperationException}.
 */
public final class ReflectionSupport {
    // Methods resolved so far, keyed by the call site's number.
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionSupport() {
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
}
