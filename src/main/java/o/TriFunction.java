package o;

/**
 * A function of three arguments: apply(a, b, c) computes and returns its value.
 */
public interface TriFunction<A, B, C, R> {
    R apply(A a, B b, C c);
}
