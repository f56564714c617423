package o;

/**
 * A pending result of the in-app messaging copies: the supplier {@link AsyncSupplier} makes a new
 * one each time it is asked. Its steps (the static start of a background call and the chaining
 * of the next step, which {@code ReflectiveBridge} calls) are not written: that caller stays out
 * on its other missing classes.
 */
public final class AsyncResult {
}
