package o;

import java.util.Iterator;

/**
 * Elements that are produced one by one, each time iterator() is called.
 */
public interface ElementSequence<T> {
    Iterator<T> iterator();
}
