package o;

import java.util.LinkedHashSet;

abstract class TMXStrongAuthStrongAuthCallback<S> extends BaseHolder {
    protected final LinkedHashSet<Listener<S>> listeners = new LinkedHashSet<>();

    /**
     * Returns false for an already registered listener, and iteration keeps first-insertion order.
     */
    boolean addListener(Listener<S> listener) {
        return this.listeners.add(listener);
    }

    final void clearListeners() {
        this.listeners.clear();
    }
}
