package o;

/**
 * A counter that can only go up by one.
 */
public interface LongCounter {
    void increment();
}
