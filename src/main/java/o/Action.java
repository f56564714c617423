package o;

/**
 * A step run for its effect (a stream's completion callback, a deferred store).
 */
public interface Action {
    void run() throws Exception;
}
