package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Text-change helper of the card form: runs a function with the field's text each time it changes.
 */
public final class EditTextExtensions {
    private EditTextExtensions() {
    }

    public static void onTextChanged(EditText field, final setAccessibilityDelegate<? super String, ?> action) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                action.dispatchDisplayHint(text.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }
}
