package o;

/**
 * A function of two arguments.
 */
public interface BinaryFunction<T1, T2, R> {
    R invoke(T1 first, T2 second);
}
