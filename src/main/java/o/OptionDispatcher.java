package o;

final class OptionDispatcher {
    private OptionDispatcher() {
    }

    /**
     * args holds a ValueMap and an index; the key at that index is returned. The three int
     * parameters are not read.
     */
    static Object dispatch(Object[] args, int salt, int negatedSalt, int index) {
        return ((ValueMap<?, ?>) args[0]).keyAt(((Number) args[1]).intValue());
    }
}
