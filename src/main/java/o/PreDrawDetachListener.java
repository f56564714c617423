/*
 * Runs a Runnable once, just before the next draw of a view, and then unregisters itself. attach
 * registers one instance both as a pre-draw listener on the view's tree observer and as an
 * attach-state listener on the view. The first pre-draw removes both registrations and then runs
 * the action. Detaching the view from its window removes them without running it. The cached
 * observer is refreshed on reattach, and removal falls back to the view's current observer once
 * the cached one is no longer alive.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawDetachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private static int opCount = 1;
    private static int opIndex = 0;
    private final Runnable action;
    private final View view;
    /**
     * Taken at construction and replaced on reattach; removeListeners uses it only while it is
     * alive.
     */
    private ViewTreeObserver observer;

    /**
     * Ignores the three int arguments and passes args to removeListeners; release supplies the
     * listener itself as args[0].
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return removeListeners(args);
    }

    private PreDrawDetachListener(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    public static PreDrawDetachListener attach(View view, Runnable action) {
        int parity = 2 % 2;
        int next = opCount + 31;
        opIndex = next % 128;
        int nextParity = next % 2;
        // Checked before construction, because the constructor calls view.getViewTreeObserver().
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        PreDrawDetachListener listener = new PreDrawDetachListener(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        int next2 = opCount + 85;
        opIndex = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return listener;
    }

    @Override
    public final boolean onPreDraw() {
        int parity = 2 % 2;
        int next = opIndex + 89;
        opCount = next % 128;
        int nextParity = next % 2;
        // Both registrations are removed before the action runs, so a redraw that the action
        // triggers cannot run it a second time.
        release();
        action.run();
        int next2 = opIndex + 33;
        opCount = next2 % 128;
        int parity2 = next2 % 2;
        // Returning true lets the current draw go ahead.
        return true;
    }

    // Removes the listener (args[0]) from the view tree observer and the view.
    private static Object removeListeners(Object[] args) {
        PreDrawDetachListener listener = (PreDrawDetachListener) args[0];
        int parity = 2 % 2;
        int next = opCount + 63;
        opIndex = next % 128;
        int nextParity = next % 2;
        // A ViewTreeObserver that is no longer alive throws when used, so in that case the view's
        // current observer is asked to remove the listener instead.
        if (listener.observer.isAlive()) {
            int next2 = opCount + 117;
            opIndex = next2 % 128;
            int parity2 = next2 % 2;
            listener.observer.removeOnPreDrawListener(listener);
        } else {
            listener.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        // Runs on both branches, so after this call neither callback fires again.
        listener.view.removeOnAttachStateChangeListener(listener);
        return null;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        int parity = 2 % 2;
        int next = opCount + 33;
        opIndex = next % 128;
        int nextParity = next % 2;
        // Attaching to a window can give the view a different tree observer, so the cached one is
        // replaced.
        observer = v.getViewTreeObserver();
        if (nextParity != 0) {
            int crash = 68 / 0;
        }
        int next2 = opIndex + 9;
        opCount = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        int parity = 2 % 2;
        int next = opCount + 39;
        opIndex = next % 128;
        int parity2 = next % 2;
        // Detaching removes both registrations without running the action.
        release();
        if (parity2 != 0) {
            int crash = 90 / 0;
        }
    }

    private void release() {
        dispatch(new Object[]{this}, 590368165, -590368165, System.identityHashCode(this));
    }
}
