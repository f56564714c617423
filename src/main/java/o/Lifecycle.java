package o;

/**
 * Declares flush, release and reset operations for implementers to provide.
 */
public interface Lifecycle {
    void flush();

    void release();

    void reset();
}
