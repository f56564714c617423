package app;

/**
 * The label of a Triple: an int id, which dispatch gives back (Triple prints it).
 */
final class Label {
    private final int id;

    Label(int id) {
        this.id = id;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return ((Label) args[0]).id;
    }
}
