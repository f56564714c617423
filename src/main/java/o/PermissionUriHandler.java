package o;

/**
 * Takes the clicks that its click listener forwards.
 */
public interface PermissionUriHandler {
    void onClick();

    /** args[0] is the handler. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        ((PermissionUriHandler) args[0]).onClick();
        return null;
    }
}
