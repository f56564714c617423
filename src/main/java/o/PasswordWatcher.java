package o;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the new password of the account screen's password change form and marks each rule it
 * meets or misses ({@link onAnimationEnd#checkText}).
 */
public final class PasswordWatcher implements TextWatcher {
    private final onAnimationEnd host;
    private final setNumUpdates form;

    public PasswordWatcher(onAnimationEnd host, setNumUpdates form) {
        this.host = host;
        this.form = form;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        onAnimationEnd.checkText(this.host, this.form, String.valueOf(s));
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
