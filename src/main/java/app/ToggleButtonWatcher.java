/*
 * After each edit, sets submitButton's enabled state from onAnimationEnd.validateForm. The
 * counters pick whether that result is used as is or negated.
 */
package app;

import o.onAnimationEnd;
import o.setNumUpdates;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

// Text watcher that refreshes the submit button's enabled state.
public final class ToggleButtonWatcher implements TextWatcher {

    /**
     * stateA always differs from stateB in parity: it starts at 1 against 0, and each update sets
     * it to stateB plus an odd number. onTextChanged sets stateB to stateA + 77, which keeps
     * stateB even.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    private setNumUpdates form;
    private onAnimationEnd host;

    public ToggleButtonWatcher(setNumUpdates form, onAnimationEnd host) {
        this.form = form;
        this.host = host;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int helper = 2 % 2;
        int marker = stateB + 73;
        stateA = marker % 128;
        boolean enable;
        Button button;
        // Because stateB stays even, marker is odd, so the else branch runs and the button is
        // enabled only while validateForm returns false. Traced for the usual before, on, after
        // order: stateA becomes 117, stateB becomes 66, and marker is 139.
        if (marker % 2 == 0) {
            button = this.form.submitButton;
            enable = onAnimationEnd.validateForm(this.form, this.host);
        } else {
            button = this.form.submitButton;
            enable = !onAnimationEnd.validateForm(this.form, this.host);
        }
        button.setEnabled(enable);
        marker = stateB + 97;
        stateA = marker % 128;
        int check = marker % 2;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int helper = 2 % 2;
        int marker = stateA + 77;
        stateB = marker % 128;
        int check = marker % 2;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int helper = 2 % 2;
        int marker = stateB + 117;
        stateA = marker % 128;
        int check = marker % 2;
    }

}
