package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Collection helpers: lists of arrays, appending, removal, membership and first elements.
 */
public final class setPosition {

    private setPosition() {
    }

    /** A fixed-size list backed by the array. */
    @SafeVarargs
    public static <T> List<T> cancel(T... elements) {
        return Arrays.asList(elements);
    }

    /** Adds all the elements to the collection; whether it changed. */
    @SafeVarargs
    public static <T> boolean cancel(Collection<? super T> collection, T... elements) {
        return Collections.addAll(collection, elements);
    }

    /** A new list with the collection's elements and then the element. */
    public static <T> List<T> ResultCallback(Collection<? extends T> collection, T element) {
        List<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** A new list with the elements of iterable that are not among elements. */
    public static <T> List<T> getObbDir(Iterable<? extends T> iterable, Iterable<?> elements) {
        HashSet<Object> other = new HashSet<>();
        for (Object element : elements) {
            other.add(element);
        }
        List<T> result = new ArrayList<>();
        for (T item : iterable) {
            if (!other.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** Whether the element is in iterable. */
    public static <T> boolean getDrawableState(Iterable<? extends T> iterable, T element) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).contains(element);
        }
        for (T item : iterable) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    /** The first element; NoSuchElementException when there is none. */
    public static <T> T getDrawableState(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** The first element; NoSuchElementException when there is none. */
    public static <T> T getObbDir(Iterable<? extends T> iterable) {
        return getDrawableState(iterable);
    }
}
