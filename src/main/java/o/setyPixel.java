package o;

/**
 * Holder of a hidden-class lookup of the obfuscation runtime: which class answers for a class
 * loader is named in the encoded name table, which is not part of this tree, so the call throws
 * {@link UnsupportedOperationException}.
 */
public final class setyPixel {
    private setyPixel() {
    }

    public static Object dispatchDisplayHint(Object[] args, int i, int i2, int i3) {
        throw new UnsupportedOperationException("class loader check needs the encoded name table");
    }
}
