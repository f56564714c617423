package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder of the reflective lookups that the hidden-string code of Material's indicator copy
 * (LabelAnimator) makes: a cache of the methods it has resolved, keyed by the call site's number,
 * and the class lookup it makes from an encoded name (offset, length and key into the encoded
 * name table).
 * <p>
 * The encoded name table is not part of this tree, so a class lookup cannot be answered and
 * throws {@link UnsupportedOperationException}.
 */
public final class DynamicClasses {
    // Methods resolved so far, keyed by the call site's number.
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private DynamicClasses() {
    }

    /**
     * Looks up the class whose name is encoded at the given place of the encoded name table.
     *
     * @throws UnsupportedOperationException always: the encoded names are not in this tree
     */
    public static Object load(int offset, int length, char key) {
        throw new UnsupportedOperationException("class lookup needs the encoded name table (offset "
                + offset + ", length " + length + ")");
    }
}
