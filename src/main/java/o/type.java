package o;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * A list of text: the list reads that the users of its lazily converted kind
 * ({@link onPrimaryNavigationFragmentChanged}) call.
 */
public interface type {
    Object get(int index);

    int size();

    Iterator iterator();

    ListIterator listIterator(int index);
}
