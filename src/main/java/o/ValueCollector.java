package o;

/**
 * Takes the values a flow of values emits, one at a time: emit hands one on and may suspend,
 * resuming the given continuation when it is done.
 */
public interface ValueCollector<T> {
    Object emit(T value, Resumable<? super UnitValue> continuation);
}
