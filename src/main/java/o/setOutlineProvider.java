package o;

/**
 * A function of no arguments: cancel() computes and returns its value.
 */
public interface setOutlineProvider<R> {
    R cancel();
}
