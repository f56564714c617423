package o;

/**
 * The four ways an account signs in; the code sends each one to the backend under its own name.
 * Some callers name the values FIRST to FOURTH, in the same order.
 */
public enum HuaweiApiRequestHandler2 {
    getDrawableState,
    dispatchDisplayHint,
    ResultCallback,
    cancel;

    public static final HuaweiApiRequestHandler2 FIRST = getDrawableState;
    public static final HuaweiApiRequestHandler2 SECOND = dispatchDisplayHint;
    public static final HuaweiApiRequestHandler2 THIRD = ResultCallback;
    public static final HuaweiApiRequestHandler2 FOURTH = cancel;
}
