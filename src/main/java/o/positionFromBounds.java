package o;

/**
 * Describes the shape of a serialized value: its name, kind, whether it may be null, and its
 * elements by index.
 */
public interface positionFromBounds {
    /**
     * The serial name.
     */
    String dispatchDisplayHint();

    BaseImplementationApiMethodImpl getObbDir();

    /**
     * Whether the value may be null.
     */
    boolean cancel();

    /**
     * How many elements there are.
     */
    int ResultCallback();

    String cancel(int index);

    positionFromBounds dispatchDisplayHint(int index);
}
