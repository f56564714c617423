/*
 * Adapter for a ViewPager2 that shows fragments inside each holder's FrameLayout, looked up by
 * item id in getObbDir. cancel binds a holder: it finds the fragment for that id and, depending on
 * whether the fragment is added and already has a view, either moves the view into place now or
 * waits until the view is created. A fragment can only be added while the fragment manager's state
 * is not saved, which dispatchDisplayHint reports. When state is saved, a lifecycle observer on
 * ResultCallback retries the bind later. moveViewToLayout keeps each content layout at a single
 * child.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.StatefulAdapter;
import androidx.viewpager2.widget.ViewPager2;

public abstract class TargetViewController extends RecyclerView.Adapter<ContentHolder> implements StatefulAdapter {
    private static int cancel = 0;
    private static int toggleSeed = 1;
    /**
     * Lifecycle that cancel observes to retry a bind deferred because fragment manager state was
     * saved.
     */
    ComponentLifecycle ResultCallback;
    private dispatchDisplayHint dispatchDisplayHint_4;
    /**
     * Item id to fragment map; cancel requires an entry for every holder it binds.
     */
    LongValueMap<isInputMethodTarget> getObbDir;
    /**
     * Manager for all page fragments; its saved-state flag decides whether cancel adds now or
     * defers.
     */
    FragmentManager getDrawableState_4;

    public final class dispatchDisplayHint {
        private static int ResultCallback = 1;
        private static int dispatchDisplayHint;
        TargetViewController getDrawableState;
        private ViewPager2 cancel;

        /**
         * Requires that the adapter's fragment manager state is not saved at the time of the call.
         */
        public final void getObbDir() {
            int i = 2 % 2;
            int i1 = dispatchDisplayHint + 9;
            ResultCallback = i1 % 128;
            int i2 = i1 % 2;
            if (!getDrawableState.dispatchDisplayHint()) {
                throw null;
            }
            int i3 = ResultCallback + 107;
            dispatchDisplayHint = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Places the fragment for the holder's item id into the holder's content layout, or arranges
     * for that to happen once it becomes possible.
     */
    public final void cancel(final ContentHolder getDrawableState) {
        int i = 2 % 2;
        isInputMethodTarget target = this.getObbDir.get(getDrawableState.getItemId());
        // A holder with item id 7 needs fragment 7 in the map before it is bound; a missing entry
        // is treated as a broken invariant.
        if (target == null) {
            throw new IllegalStateException("Design assumption violated.");
        }
        FrameLayout contentLayout = getDrawableState.getContentLayout();
        View view = target.getView();
        // A fragment that is not added should never own a view.
        if (!target.isAdded() && view != null) {
            throw new IllegalStateException("Design assumption violated.");
        }
        // Added but view not yet created: the listener moves the view once onFragmentViewCreated
        // fires.
        if (target.isAdded() && view == null) {
            int i1 = toggleSeed + 93;
            cancel = i1 % 128;
            int i2 = i1 % 2;
            registerDisplayListener(target, contentLayout);
            return;
        }
        if (target.isAdded()) {
            int i3 = toggleSeed + 23;
            cancel = i3 % 128;
            int i4 = i3 % 2;
            if (view.getParent() != null) {
                // If the view already sits in this holder's layout, nothing changes; otherwise it
                // is moved over from its old parent.
                if (view.getParent() != contentLayout) {
                    moveViewToLayout(view, contentLayout);
                    return;
                }
                return;
            }
        }
        // Reached only when the fragment is added and its view has no parent, so the view is
        // attached directly.
        if (target.isAdded()) {
            int i5 = cancel + 73;
            toggleSeed = i5 % 128;
            int i6 = i5 % 2;
            moveViewToLayout(view, contentLayout);
            return;
        }
        // Not added yet and state not saved: the listener is registered before commitNow so it is
        // in place when the view is created during the commit. The helper gets the transaction,
        // the fragment and the id as a string, and its result is capped at STARTED.
        if (!dispatchDisplayHint()) {
            registerDisplayListener(target, contentLayout);
            FragmentTransaction obbDir = this.getDrawableState_4.beginTransaction();
            ((FragmentTransaction) setDrawingCacheQuality.ResultCallback(new Object[]{obbDir, target, String.valueOf(getDrawableState.getItemId())}, -936490682, 936490682, System.identityHashCode(obbDir))).setMaxLifecycle(target, Lifecycle.State.STARTED).commitNow();
        } else {
            // A destroyed manager can take no more transactions, so the bind is dropped.
            if (this.getDrawableState_4.isDestroyed()) {
                return;
            }
            // Each lifecycle event re-checks the saved state; the observer stays registered while
            // state remains saved.
            this.ResultCallback.dispatchDisplayHint(new setOnPolyLineClickListenerlambda_17() {
                private static int ResultCallback = 1;
                private static int dispatchDisplayHint;

                @Override
                public void cancel(setFillMode setfillmode, ComponentLifecycle.dispatchDisplayHint dispatchdisplayhint) {
                    int i7 = 2 % 2;
                    int i8 = ResultCallback + 51;
                    dispatchDisplayHint = i8 % 128;
                    int i9 = i8 % 2;
                    if (TargetViewController.this.dispatchDisplayHint()) {
                        return;
                    }
                    // Removed before retrying so the deferred bind runs at most once.
                    setfillmode.getLifecycle().cancel(this);
                    // The retry happens only if the holder's content layout is reported as
                    // attached; otherwise this observer is gone and nothing retries.
                    if (setDropDownWidth.isAttached(getDrawableState.getContentLayout())) {
                        int i10 = dispatchDisplayHint + 1;
                        ResultCallback = i10 % 128;
                        int i11 = i10 % 2;
                        TargetViewController.this.cancel(getDrawableState);
                    }
                }
            });
        }
    }

    /**
     * Registers a one-shot, non-recursive callback on this manager that moves the given fragment's
     * view into the layout once that view is created.
     */
    private void registerDisplayListener(final isInputMethodTarget getObbDir, final FrameLayout ResultCallback) {
        int i = 2 % 2;
        this.getDrawableState_4.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            private static int cancel;
            private static int getDrawableState = 1;

            @Override
            public final void onFragmentViewCreated(FragmentManager getreturncode, Fragment setinputmethodtarget, View view, Bundle savedInstanceState) {
                int i2 = 2 % 2;
                int i3 = getDrawableState + 23;
                cancel = i3 % 128;
                if (i3 % 2 != 0) {
                    isInputMethodTarget expected = getObbDir;
                    int i4 = 30 / 0;
                    if (setinputmethodtarget != expected) {
                        return;
                    }
                } else if (setinputmethodtarget != getObbDir) {
                    return;
                }
                // Unregistering first makes the move happen only for the first view created for
                // the target.
                getreturncode.unregisterFragmentLifecycleCallbacks(this);
                TargetViewController.moveViewToLayout(view, ResultCallback);
                int i4 = cancel + 15;
                getDrawableState = i4 % 128;
                int i5 = i4 % 2;
            }
        }, false);
        int i1 = cancel + 65;
        toggleSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Makes the view the only child of the layout.
    static void moveViewToLayout(View view, FrameLayout frameLayout) {
        int i = 2 % 2;
        // Each content layout hosts at most one page view, so more than one child is treated as
        // corruption.
        if (frameLayout.getChildCount() > 1) {
            throw new IllegalStateException("Design assumption violated.");
        }
        int i1 = toggleSeed + 87;
        cancel = i1 % 128;
        if (i1 % 2 != 0) {
            ViewParent parent = view.getParent();
            int i2 = 47 / 0;
            if (parent == frameLayout) {
                return;
            }
        } else if (view.getParent() == frameLayout) {
            return;
        }
        // Any stale child, such as a previous page's view, is removed so the layout ends with
        // exactly one child.
        if (frameLayout.getChildCount() > 0) {
            int i3 = cancel + 125;
            toggleSeed = i3 % 128;
            int i4 = i3 % 2;
            frameLayout.removeAllViews();
        }
        // addView rejects a view that still has a parent, so the view is detached from its old
        // container first.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
            int i5 = cancel + 111;
            toggleSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        frameLayout.addView(view);
    }

    /**
     * Reports whether the fragment manager's state is saved; while true, fragment transactions
     * cannot be committed and cancel defers adding.
     */
    public final boolean dispatchDisplayHint() {
        int i = 2 % 2;
        int i1 = toggleSeed + 53;
        cancel = i1 % 128;
        int i2 = i1 % 2;
        FragmentManager getreturncode = this.getDrawableState_4;
        if (i2 != 0) {
            getreturncode.isStateSaved();
            ((Object) null).hashCode();
            throw null;
        }
        return getreturncode.isStateSaved();
    }
}
