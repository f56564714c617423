package o;

/**
 * Gives the time in milliseconds.
 */
public interface Clock {
    long getTime();
}
