/*
 * Fragment base whose listeners keep insertion order and skip duplicates; adding one already
 * present returns false.
 */
package o;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

abstract class TMXStrongAuthStrongAuthCallback<S> extends Fragment {
    protected final LinkedHashSet<BitmapDescriptorDelegate<S>> listeners = new LinkedHashSet<>();

    boolean addListener(BitmapDescriptorDelegate<S> listener) {
        return this.listeners.add(listener);
    }

    final void clearListeners() {
        this.listeners.clear();
    }
}
