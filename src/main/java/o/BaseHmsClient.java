/*
 * Abstract base for a client that exposes a title, a subtitle, a menu with its inflater, and a
 * custom content view. Subclasses must implement those accessors along with the abstract lifecycle
 * and update methods. The base class itself only stores an arbitrary payload and a boolean flag,
 * and isEnabled reports false unless it is overridden. Its accessors update the static counters
 * stateA and stateB, which every instance shares. The nested dispatchDisplayHint interface is a
 * callback that receives the client on creating and preparing a menu and on a menu item click,
 * plus a ResultCallback notification.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class BaseHmsClient {
    private boolean flag;
    /**
     * This field is untyped, so callers must cast whatever getPayload returns. It is null until
     * setPayload runs.
     */
    private Object payload;

    public abstract void ResultCallback(int i);

    public abstract void ResultCallback(CharSequence charSequence);

    public abstract void cancel();

    public abstract void cancel(CharSequence charSequence);

    public abstract void dispatchDisplayHint(int i);

    public abstract View getContentView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitleText();

    public abstract CharSequence getTitleText();

    public abstract void onDestroyClient();

    public abstract void setCustomView(View view);

    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Stores the reference as given and replaces any earlier payload.
     */
    public final void setPayload(Object obj) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 5;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.payload = obj;
        int i5 = i2 + 113;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    public final Object getPayload() {
        int i = 2 % 2;
        int i2 = stateA + 17;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        Object obj = this.payload;
        int i5 = i3 + 97;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    /**
     * This method is not final, so subclasses may override it. isFlag is final and reads the field
     * directly.
     */
    public void setFlag(boolean z) {
        int i = 2 % 2;
        int i2 = stateA + 111;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.flag = z;
        if (i3 == 0) {
            throw null;
        }
    }

    public final boolean isFlag() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 109;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.flag;
        int i5 = i2 + 115;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * The base implementation always reports false, and subclasses override it to report
     * otherwise.
     */
    public boolean isEnabled() {
        int i = 2 % 2;
        int i2 = stateA + 51;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateB + 99;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * The three boolean methods take the client plus the menu or menu item they concern.
     */
    public interface dispatchDisplayHint {
        void ResultCallback(BaseHmsClient baseHmsClient);

        boolean onCreateMenu(BaseHmsClient baseHmsClient, Menu menu);

        boolean onPrepare(BaseHmsClient baseHmsClient, Menu menu);

        boolean onMenuItemClick(BaseHmsClient baseHmsClient, MenuItem menuItem);
    }
}
