/*
 * Keeps the report form's submit button in step with its text: after each completed edit this
 * TextWatcher re-reads SettingsFragment.checkHasInput for the owning fragment and enables the
 * binding's button exactly when that check returns false.
 */
package app;

import o.SettingsFragment;
import o.TaskApiCallBuilder;

import android.text.Editable;
import android.text.TextWatcher;

public final class ReportFormFragment$FieldWatcher implements TextWatcher {
    private SettingsFragment owner;
    /**
     * Both counters are static, so every watcher instance advances the same pair; each callback
     * sets one to the other plus a constant, mod 128, which keeps both in 0..127.
     */
    private static int tokenA = 0;
    private static int tokenB = 1;

    public ReportFormFragment$FieldWatcher(SettingsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int next = tokenA + 101;
        tokenB = next % 128;
        int parity = next % 2;
        // The submit button is only enabled once the form is complete
        ((TaskApiCallBuilder) this.owner.getBinding()).button.setEnabled(!SettingsFragment.checkHasInput(this.owner));
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        int zero = 2 % 2;
        int next = tokenB + 21;
        tokenA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        int zero = 2 % 2;
        int next = tokenA + 13;
        tokenB = next % 128;
        int parity = next % 2;
    }
}
