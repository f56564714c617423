package o;

/**
 * A function of one argument: invoke(a) computes and returns its value.
 */
public interface Listener<A, B> {
    B invoke(A a);
}
