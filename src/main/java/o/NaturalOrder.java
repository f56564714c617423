/*
 * Compares two values by their own compareTo and is shared through one instance.
 */
package o;

import java.util.Comparator;

/**
 * Orders Comparable values by their natural order.
 */
final class NaturalOrder implements Comparator<Comparable<Object>> {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return a.compareTo(b);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        // Reversing hands back the shared ReverseOrder instance instead of wrapping this
        // comparator.
        return (Comparator) ReverseOrder.INSTANCE;
    }
}
