/*
 * Holds one shared zero-length array, so callers need not allocate empty ones.
 */
package o;

public final class BaseTransientBottomBarBehavior {
    public static final beee006500650065e<setScrollGesturesEnabled>[] EMPTY;

    static {
        EMPTY = new beee006500650065e[0];
    }
}
