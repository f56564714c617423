package o;

/**
 * A value had on demand, read with dispatchDisplayHint; ScopedProvider.lazy hands one out.
 */
public interface zzam<T> extends Scheduler {
    T dispatchDisplayHint();
}
