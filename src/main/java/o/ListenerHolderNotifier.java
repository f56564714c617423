/*
 * Holds the mutable layout state of a list walk over adapter positions. It stores the current
 * position, the item direction, available space, layout direction and start and end lines in
 * public fields. Callers check whether a position remains, then fetch the view and advance.
 * toString labels each field with its layout role.
 */
package o;

import android.view.View;

public final class ListenerHolderNotifier {

    private static int obtainStyledAttributes = 0;
    private static int setOnNotifyScrollChanged = 1;


    /**
     * The start and end lines (startLine and getObbDir) begin at 0. toString reports
     * ResultCallback as the available space and mapCheck as the layout direction.
     */
    public boolean indexOfChild = true;
    public int startLine = 0;
    public int getObbDir = 0;
    public boolean getDrawableState;
    public boolean setIconSize;
    public int ResultCallback;
    public int cancel;
    public int dispatchDisplayHint;
    public int mapCheck;

    /**
     * Returns false whenever the current position is negative or not below the state's item count,
     * so iteration stops at either end of the data.
     */
    public final boolean ResultCallback(CancelButtonView.State state) {
        int i = 2 % 2;
        int i1 = setOnNotifyScrollChanged + 19;
        obtainStyledAttributes = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int position = this.dispatchDisplayHint;
        boolean hasMore = false;
        if (position >= 0 && position < state.getItemCount()) {
            int i2 = obtainStyledAttributes + 87;
            setOnNotifyScrollChanged = i2 % 128;
            if (i2 % 2 != 0) {
                hasMore = true;
            }
        }
        return hasMore;
    }

    /**
     * Fetches the view for the current position from the recycler, then moves the position one
     * step in the item direction. For example, position 3 with direction -1 returns the view for 3
     * and leaves the position at 2.
     */
    public final View setOnAttributesChanged(CancelButtonView.Recycler recycler) {
        int i = 2 % 2;
        obtainStyledAttributes = (setOnNotifyScrollChanged + 33) % 128;
        int position = this.dispatchDisplayHint;
        View view = recycler.getViewForPosition(position);
        // The position advances only after the fetch, so the view returned is always the one for
        // the position held on entry.
        this.dispatchDisplayHint += this.cancel;
        int i2 = obtainStyledAttributes + 69;
        setOnNotifyScrollChanged = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Builds a LayoutState{...} string naming each field by role: mCurrentPosition is
     * dispatchDisplayHint, mItemDirection is cancel, mEndLine is getObbDir.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutState{mAvailable=");
        sb.append(this.ResultCallback);
        sb.append(", mCurrentPosition=");
        sb.append(this.dispatchDisplayHint);
        sb.append(", mItemDirection=");
        sb.append(this.cancel);
        sb.append(", mLayoutDirection=");
        sb.append(this.mapCheck);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        sb.append(this.getObbDir);
        sb.append('}');
        String obj = sb.toString();
        int i2 = obtainStyledAttributes + 9;
        setOnNotifyScrollChanged = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
        return obj;
    }
}
