package o;

/**
 * A buffer that bytes are written into, with a limit on how many it takes.
 */
public interface canApplyTheme {
    /** Writes length bytes of src from offset. */
    void getDrawableState(byte[] src, int offset, int length);

    /** Writes one byte. */
    void getObbDir(byte b);

    /** Bytes written so far. */
    int cancel();

    /** Bytes that can still be written. */
    int getObbDir();
}
