package o;

/**
 * A source that always holds a current value and hands on only its changes; {@link Sources}
 * returns one as it is, since it never repeats a value.
 */
public interface ReadOnlyValue<T> extends Source<T> {
}
