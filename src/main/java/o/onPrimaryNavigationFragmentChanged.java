/*
 * Contract extending type for indexed raw elements: add ImmutableBytes, read one by position, or
 * get an unmodifiable view or the element list.
 */
package o;

import java.util.List;

/**
 * Declares methods only.
 */
public interface onPrimaryNavigationFragmentChanged extends type {
    void addRaw(ImmutableBytes item);

    onPrimaryNavigationFragmentChanged getUnmodifiableView();

    Object getRaw(int i);

    List<?> getUnderlyingElements();
}
