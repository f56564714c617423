package o;

/**
 * Takes a task's result under the key it was asked for ({@link ResultForwarder} hands each result
 * on to one).
 */
public interface Delegate {
    void dispatch(Key key, Result result);
}
