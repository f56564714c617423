package o;

import java.util.Iterator;

/**
 * Elements handed out through an iterator.
 */
public interface ConsumableSource<T> {
    Iterator<T> iterator();
}
