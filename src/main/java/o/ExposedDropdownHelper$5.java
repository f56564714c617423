/*
 * Text watcher that, after each edit, may close the dropdown and then posts
 * ExposedDropdownHelper$5$4 to bring the helper's state in line with the popup.
 */
package o;

import android.text.Editable;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

final class ExposedDropdownHelper$5 extends bp0070p0070p0070 {
    final getNortheast helper;

    ExposedDropdownHelper$5(getNortheast this$0) {
        this.helper = this$0;
    }

    @Override
    public final void afterTextChanged(Editable text) {
        EditText editText = this.helper.MyLocationStyle1.setIconSize;
        if ((editText instanceof AutoCompleteTextView)) {
            AutoCompleteTextView castedEditText = (AutoCompleteTextView) editText;
            // The dropdown is dismissed only when touch exploration is on, the field has a key
            // listener and setChipIconTintResource lacks focus.
            if (this.helper.getObbDir.isTouchExplorationEnabled() && castedEditText.getKeyListener() != null && !this.helper.setChipIconTintResource.hasFocus()) {
                castedEditText.dismissDropDown();
            }
            // Posting defers the popup check to a later turn of the view's message queue instead
            // of reading it inside this callback.
            castedEditText.post(new ExposedDropdownHelper$5$4(this, castedEditText));
            return;
        }
        // Fields that are not an AutoCompleteTextView, including null, end here.
        throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }
}
