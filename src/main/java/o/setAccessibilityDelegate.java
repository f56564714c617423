package o;

/**
 * A function of one argument: dispatchDisplayHint(p) computes and returns its value.
 */
public interface setAccessibilityDelegate<P, R> {
    R dispatchDisplayHint(P value);
}
