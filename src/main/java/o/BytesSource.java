package o;

/**
 * Something that yields bytes; BytesLoader reads it through dispatch.
 */
public interface BytesSource {
    byte[] getBytes();

    /**
     * args holds the source at 0; the int arguments are not read.
     */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        return ((BytesSource) args[0]).getBytes();
    }
}
