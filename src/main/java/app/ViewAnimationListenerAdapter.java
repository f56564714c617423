/*
 * Implements ViewPropertyAnimatorListener with callbacks that never read the view, so a subclass
 * can override only the animation events it needs.
 */
package app;

import androidx.core.view.ViewPropertyAnimatorListener;

import android.view.View;

/**
 * A no-op implementation of {@link ViewAnimationListener}.
 */
public class ViewAnimationListenerAdapter implements ViewPropertyAnimatorListener {
    /**
     * Counters shared by all instances. Each callback sets one counter to the other plus a fixed
     * step, modulo 128; for example, onAnimationStart with branchCounter at 0 sets branchState to
     * 9.
     */
    private static int branchCounter;
    private static int branchState = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAnimationStart(View view) {
        int i = 2 % 2;
        int next = branchCounter + 9;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAnimationEnd(View view) {
        int i = 2 % 2;
        int next = branchState + 41;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAnimationCancel(View view) {
        int i = 2 % 2;
        int next = branchCounter + 63;
        branchState = next % 128;
        if (next % 2 == 0) {
            int unused = 70 / 0;
        }
    }
}
