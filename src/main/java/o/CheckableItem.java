/*
 * A `Checkable` item with an int id that reports check-state changes to a listener typed to the
 * item itself.
 */
package o;

import android.widget.Checkable;

public interface CheckableItem<T extends CheckableItem<T>> extends Checkable {
    int getId();

    void setInternalOnCheckedChangeListener(CheckedChangeListener<T> checkedChangeListener);

    interface CheckedChangeListener<C> {
        void onCheckedChanged(C item, boolean checked);
    }
}
