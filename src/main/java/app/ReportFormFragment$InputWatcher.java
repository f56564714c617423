/*
 * Drives the same button rule as the field watcher for another input: after each edit it enables
 * the owning fragment's binding button only while SettingsFragment.checkHasInput returns false,
 * and its beforeTextChanged and onTextChanged callbacks only advance its counters.
 */
package app;

import o.SettingsFragment;
import o.TaskApiCallBuilder;

import android.text.Editable;
import android.text.TextWatcher;

public final class ReportFormFragment$InputWatcher implements TextWatcher {
    private SettingsFragment owner;
    /**
     * seqA and seqB are static and shared by all instances of this watcher, separate from
     * FieldWatcher's counters; every update is taken mod 128, so both stay in 0..127.
     */
    private static int seqA = 1;
    private static int seqB = 0;

    public ReportFormFragment$InputWatcher(SettingsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int next = seqB + 75;
        seqA = next % 128;
        int parity = next % 2;
        // The submit button is only enabled once the form is complete
        ((TaskApiCallBuilder) this.owner.getBinding()).button.setEnabled(!SettingsFragment.checkHasInput(this.owner));
        int after = seqA + 55;
        seqB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        int zero = 2 % 2;
        int next = seqB + 111;
        seqA = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        int zero = 2 % 2;
        int next = seqA + 59;
        seqB = next % 128;
        int parity = next % 2;
    }
}
