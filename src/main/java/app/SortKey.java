/*
 * Holds an integer index and implements Comparable against other SortKey instances.
 */
package app;

final class SortKey implements Comparable {
    int index;

    @Override
    public final int compareTo(Object other) {
        int otherIndex = ((SortKey) other).index;
        return 0;
    }
}
