package o;

/**
 * Reads the asset packs' state registry by number: args[0] is a MessageDto; the answer is whether
 * the pack manager syncs the packs itself.
 */
final class PackStateReader {
    private PackStateReader() {
    }

    static Object getDrawableState(Object[] args, int i, int i2, int i3) {
        return Boolean.valueOf(((MessageDto) args[0]).isUpdating());
    }
}
