/*
 * Singleton comparator that orders Comparable values from largest to smallest by swapping the
 * arguments to compareTo; reversed hands back NaturalOrder.INSTANCE.
 */
package o;

import java.util.Comparator;

final class ReverseOrder implements Comparator {
    public static final ReverseOrder INSTANCE = new ReverseOrder();

    private ReverseOrder() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments that are not Comparable fail at these casts with ClassCastException.
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        NullChecks.checkParameter(comparable, "");
        NullChecks.checkParameter(comparable2, "");
        // Example: compare(1, 2) evaluates 2.compareTo(1), a positive result, so 1 sorts after 2.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) NaturalOrder.INSTANCE;
    }
}
