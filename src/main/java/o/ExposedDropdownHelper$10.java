/*
 * Accessibility delegate for the dropdown's text field. It adjusts node info when the field has no
 * key listener, and it reacts to click events by calling getNortheast.access$300 with the field
 * and stamping the time as a touch does. Both overrides call the base first.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

final class ExposedDropdownHelper$10 extends getAppTime.getObbDir {
    private getNortheast helper;

    ExposedDropdownHelper$10(getNortheast this$0, getAppTime textInputLayout) {
        super(textInputLayout);
        this.helper = this$0;
    }

    @Override
    public final void aqc_(View host, unregisterDataSetObserver info) {
        super.aqc_(host, info);
        // A null key listener makes the field non-editable as text; only then is Spinner's class
        // name handed to info.
        if (this.helper.MyLocationStyle1.setIconSize.getKeyListener() == null) {
            info.dispatchDisplayHint(Spinner.class.getName());
        }
        if (info.printStackTrace()) {
            info.getDrawableState((CharSequence) null);
        }
    }

    @Override
    public final void apv_(View host, AccessibilityEvent event) {
        super.apv_(host, event);
        EditText editText = this.helper.MyLocationStyle1.setIconSize;
        if ((editText instanceof AutoCompleteTextView)) {
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) editText;
            // Event type 1 is AccessibilityEvent.TYPE_VIEW_CLICKED; the click is acted on only
            // with the accessibility manager enabled and no key listener, and cancel and the
            // timestamp are then set as the touch and dismiss listeners do.
            if (event.getEventType() == 1 && this.helper.getObbDir.isEnabled() && this.helper.MyLocationStyle1.setIconSize.getKeyListener() == null) {
                getNortheast.access$300(this.helper, autoCompleteTextView);
                getNortheast exposedDropdownHelper = this.helper;
                exposedDropdownHelper.cancel = true;
                exposedDropdownHelper.getDrawableState = System.currentTimeMillis();
            }
            return;
        }
        // Reached for any field that is not an AutoCompleteTextView, including a null one.
        throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }
}
