package o;

/**
 * Fills a MappingAdapter row's header with the value mapped to its key; the filling step's code is
 * not in the tree.
 */
public final class HeaderBinder {
    private HeaderBinder() {
    }

    public static void bind(HeaderView header, String value) {
        throw new UnsupportedOperationException("the header's binding step is not in the tree");
    }
}
