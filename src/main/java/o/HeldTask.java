package o;

/**
 * A task held by a TaskHolder; SearchView finishes it.
 */
public interface HeldTask {
    void finish();
}
