package o;

import android.view.View;

/**
 * Focus listener that forwards its form and focus flag to FormValidation.setFormView. It makes the call
 * once per focus change, whether focus was gained or lost.
 */
public final class UpdatesFocusListener implements View.OnFocusChangeListener {
    public UpdatesFocusListener(setNumUpdates holder) {
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = stateB;
        int i2 = (i + 67) % 128;
        stateA = i2;
        if (i2 % 2 != 0) {
            FormValidation.setFormView(this.holder, hasFocus);
            ((Object) null).hashCode();
            throw null;
        }
        FormValidation.setFormView(this.holder, hasFocus);
        int i3 = (stateA + 39) % 128;
        stateB = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private setNumUpdates holder;
    private static int stateA = 0;
    private static int stateB = 1;
}
