package o;

/**
 * A clock: gives the current time in milliseconds.
 */
public interface onKeyMultiple {
    long getObbDir();
}
