package o;

/**
 * Markers shared by the linked-list nodes.
 */
public final class NodeMarkers {
    private static final Object CONDITION_FALSE = new Object();

    private NodeMarkers() {
    }

    /**
     * What an add condition returns to stop the add.
     */
    public static Object cancel() {
        return CONDITION_FALSE;
    }
}
