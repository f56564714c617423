/*
 * After each edit, compares the edited text with form.badgeLabel and sets submitRow's visibility
 * from the result. It then enables submitButton only while onAnimationEnd.validateForm returns
 * false for the form and host given to the constructor.
 */
package app;

import o.onAnimationEnd;
import o.setNumUpdates;

import android.text.Editable;
import android.text.TextWatcher;

// Shows the mismatch label while the two fields differ and refreshes the submit button.
public final class EmailFieldWatcher implements TextWatcher {

    /**
     * These counters are shared by all instances and are changed modulo 128 on each callback.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    private setNumUpdates form;
    private onAnimationEnd host;

    public EmailFieldWatcher(setNumUpdates form, onAnimationEnd host) {
        this.form = form;
        this.host = host;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int secondary = 2 % 2;

        int marker = stateA + 27;
        stateB = marker % 128;
        int alternation = marker % 2;

        // String.valueOf turns a null text into the string "null" instead of failing.
        String expected = String.valueOf(this.form.badgeLabel.getText());
        String actual = String.valueOf(s);
        boolean hide = Checks.areEqual((Object)expected, (Object)actual);
        // 8 and 0 are View.GONE and View.VISIBLE. A match removes the row from the layout, not
        // just from view.
        this.form.submitRow.setVisibility(hide ? 8 : 0);

        // validateForm's result is inverted, so a true result disables the button.
        boolean enable = !onAnimationEnd.validateForm(this.form, this.host);
        this.form.submitButton.setEnabled(enable);

        marker = stateB + 125;
        stateA = marker % 128;
        if (marker % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int secondary = 2 % 2;
        int marker = stateA + 31;
        stateB = marker % 128;
        if (marker % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int secondary = 2 % 2;
        int marker = stateB + 101;
        stateA = marker % 128;
        if (marker % 2 == 0) {
            throw null;
        }
    }

}
