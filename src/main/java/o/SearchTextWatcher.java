/*
 * Reacts to edits of an InputField; only afterTextChanged acts. It refreshes the field state with
 * the negated flag, reports the new text length through InputField.dispatch when watching is on,
 * and when clearable is on shows or hides the empty state.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class SearchTextWatcher implements TextWatcher {

    private InputField target;

    SearchTextWatcher(InputField searchComponent) {
        target = searchComponent;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public final void afterTextChanged(Editable s) {
        target.updateState(!target.flag, false);
        if (target.watching) {
            int length = s.length();
            InputField.dispatch(new Object[]{target, Integer.valueOf(length)}, 94885610, -94885605, length);
        }
        if (target.clearable) {
            // When the text is empty but emptyStateSuppressed is set, control falls through to
            // hideEmptyState.
            if (s.length() == 0 && !target.emptyStateSuppressed) {
                target.showEmptyState();
                return;
            }
            target.hideEmptyState();
        }
    }
}
