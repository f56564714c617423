package o;

import java.util.Iterator;

/**
 * Hands out an iterator.
 */
public interface getPoints {
    Iterator getDrawableState();
}
