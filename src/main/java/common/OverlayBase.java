/*
 * Finds or creates one overlay layer inside a view's window content and moves views into it.
 * overlayFor climbs to the content view and reuses the OverlayGroup already among its children;
 * otherwise it builds a MarkerClusterIcon, whose construction adds a new OverlayGroup to that
 * content. attachChild moves a child into the group and keeps its on-screen spot. detachChild
 * takes the group off the host once it is empty, and the next attachChild puts it back.
 */
package common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

class OverlayBase {
    final OverlayGroup host;

    OverlayBase(Context context, ViewGroup hostView, View requestingView) {
        host = new OverlayGroup(context, hostView, this);
    }

    /**
     * Returns null when there is no ViewGroup to climb to, as for a non-group view with no parent.
     */
    static OverlayBase overlayFor(View view) {
        ViewGroup content = contentViewOf(view);
        if (content == null) {
            return null;
        }
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof OverlayGroup) {
                return ((OverlayGroup) child).overlay;
            }
        }
        return new MarkerClusterIcon(content.getContext(), content, view);
    }

    /**
     * Prefers the ancestor whose id is android.R.id.content; failing that, it returns the highest
     * ViewGroup reached, which may be the view itself.
     */
    private static ViewGroup contentViewOf(View view) {
        ViewGroup top = view instanceof ViewGroup ? (ViewGroup) view : null;
        View current = view;
        while (current != null) {
            if (current.getId() == android.R.id.content && current instanceof ViewGroup) {
                return (ViewGroup) current;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (current != null) {
                top = (ViewGroup) current;
            }
        }
        return top;
    }

    static final class OverlayGroup extends ViewGroup {
        final ViewGroup hostView;
        final OverlayBase overlay;

        OverlayGroup(Context context, ViewGroup hostView, OverlayBase overlay) {
            super(context);
            this.hostView = hostView;
            this.overlay = overlay;
            // Setting right and bottom directly makes the group cover the host at once, without
            // waiting for a layout pass.
            setRight(hostView.getWidth());
            setBottom(hostView.getHeight());
            hostView.addView(this);
        }

        void attachChild(View child) {
            ViewParent parent = child.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup oldParent = (ViewGroup) parent;
                if (oldParent != hostView && oldParent.isAttachedToWindow()) {
                    int[] oldLocation = new int[2];
                    int[] hostLocation = new int[2];
                    oldParent.getLocationOnScreen(oldLocation);
                    hostView.getLocationOnScreen(hostLocation);
                    // The screen-position difference keeps the child where it was. With the old
                    // parent at (100, 200) and the host at (0, 50), the child shifts by (100,
                    // 150).
                    child.offsetLeftAndRight(oldLocation[0] - hostLocation[0]);
                    child.offsetTopAndBottom(oldLocation[1] - hostLocation[1]);
                }
                oldParent.removeView(child);
            }
            // This is needed after detachChild has taken the empty group off its host.
            if (getParent() == null) {
                hostView.addView(this);
            }
            addView(child);
        }

        void detachChild(View child) {
            removeView(child);
            if (getChildCount() == 0) {
                hostView.removeView(this);
            }
        }

        /**
         * Children keep the offsets set on them; this group never lays them out.
         */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }
    }
}
