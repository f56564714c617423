package o;

import java.util.List;

/**
 * Declares methods only. ResultCallback is overloaded: one takes an Item, one returns a list.
 */
public interface onPrimaryNavigationFragmentChanged extends type {
    void ResultCallback(Item item);

    onPrimaryNavigationFragmentChanged dispatchDisplayHint();

    Object getDrawableState(int i);

    List<?> ResultCallback();
}
