/*
 * After every edit, sets submitButton's enabled state to the negation of
 * onAnimationEnd.validateForm for the form and host given to the constructor. The other two
 * callbacks only advance the counters.
 */
package app;

import o.onAnimationEnd;
import o.setNumUpdates;

import android.text.Editable;
import android.text.TextWatcher;

// Refreshes the submit button's enabled state after each edit.
public final class EnableButtonWatcher implements TextWatcher {
    /**
     * These counters are shared by all instances and kept within 0..127.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    private setNumUpdates form;
    private onAnimationEnd host;

    public EnableButtonWatcher(setNumUpdates form, onAnimationEnd host) {
        this.form = form;
        this.host = host;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        boolean proceed;
        int scratch = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        int offset = next % 2;
        // The counter steps around this line never change the outcome; the button follows
        // validateForm alone.
        proceed = !onAnimationEnd.validateForm(this.form, this.host);
        this.form.submitButton.setEnabled(proceed);
        next = stateA + 57;
        stateB = next % 128;
        offset = next % 2;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int scratch = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int scratch = 2 % 2;
        int next = stateA + 61;
        stateB = next % 128;
        int offset = next % 2;
    }
}
