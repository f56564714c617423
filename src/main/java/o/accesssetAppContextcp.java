package o;

import java.util.Iterator;

/**
 * A sequence of values, read through a fresh iterator each time.
 */
public interface accesssetAppContextcp<T> {
    Iterator<T> getDrawableState();
}
