/*
 * A menu action-view provider base class that keeps the Context it was built with, an optional
 * Cancellable hint and a Callback, and gets its view from the subclass's createView. Each public
 * method also advances two static counters that all instances share, so calls on any instance
 * change what the next call sees. The sub-menu, visibility and expansion queries do no work of
 * their own beyond the counters and report false.
 */
package app;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionViewProvider {
    /**
     * flowState and flowCounter are static, so every provider shares them. Each method adds a
     * fixed step to one and stores the result modulo 128 into the other, which keeps both in the
     * range 0 to 127.
     */
    private static int flowState = 1;
    private static int flowCounter;
    private Cancellable hint;
    private Callback callback;
    private final Context context;

    public interface Callback {
    }

    public interface Cancellable {
        void cancel();
    }

    public ActionViewProvider(Context context) {
        this.context = context;
    }

    public abstract View createView();

    /**
     * The item argument is not read: the view comes straight from createView. Example with
     * flowState 1: next is 56, so flowCounter becomes 56, and after the view is built flowState
     * becomes (56 + 77) % 128 = 5.
     */
    public View getActionView(MenuItem item) {
        int unused = 2 % 2;
        int next = flowState + 55;
        flowCounter = next % 128;
        int parity = next % 2;
        View view = createView();
        int after = flowCounter + 77;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Replaces any earlier callback, and null is stored as given.
     */
    public void setCallback(Callback callback) {
        int unused = 2 % 2;
        int next = flowCounter + 37;
        int counter = flowState = next % 128;
        int parity = next % 2;
        this.callback = callback;
        int after = counter + 67;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the hint as given, and null is allowed; it is kept only in this field, and cancel is
     * never called here.
     */
    public void setHint(Cancellable hint) {
        int unused = 2 % 2;
        int next = flowState + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        this.hint = hint;
        if (parity != 0) {
            int crash = 92 / 0;
        }
    }

    /**
     * Both branches clear the hint and the callback before anything else runs, so those fields are
     * null afterwards whichever parity the counter has.
     */
    public void reset() {
        int unused = 2 % 2;
        int next = flowCounter + 121;
        int counter = next % 128;
        flowState = counter;
        if (next % 2 == 0) {
            this.hint = null;
            this.callback = null;
            int crash = 85 / 0;
        } else {
            this.hint = null;
            this.callback = null;
        }
        counter += 59;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns false whatever the counters hold; they are only advanced.
     */
    public boolean hasSubMenu() {
        int unused = 2 % 2;
        int next = flowState + 97;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int after = counter + 93;
        flowState = after % 128;
        int afterParity = after % 2;
        return false;
    }

    /**
     * The sub-menu argument is ignored, and the method only steps flowState.
     */
    public void onPrepareSubMenu(SubMenu subMenu) {
        int unused = 2 % 2;
        int next = flowCounter + 43;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public boolean isVisible() {
        int unused = 2 % 2;
        int next = flowState + 109;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int after = counter + 7;
        flowState = after % 128;
        int afterParity = after % 2;
        return false;
    }

    public boolean overridesItemVisibility() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 37;
        flowState = next % 128;
        int parity = next % 2;
        int after = counter + 61;
        flowState = after % 128;
        int afterParity = after % 2;
        return false;
    }

    public boolean isActionViewExpanded() {
        int unused = 2 % 2;
        int next = flowCounter + 17;
        int counter = flowState = next % 128;
        int parity = next % 2;
        int after = counter + 101;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
