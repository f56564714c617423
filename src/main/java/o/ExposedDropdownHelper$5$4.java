/*
 * Runnable posted after a text change that brings the helper in line with the popup's actual
 * visibility. mapCheck is updated, indexOfChild cancelled and b00700070p0070pp started only when
 * the visibility differs from mapCheck. cancel is set to the current visibility every time.
 */
package o;

import android.widget.AutoCompleteTextView;

final class ExposedDropdownHelper$5$4 implements Runnable {
    private ExposedDropdownHelper$5 outer;
    private AutoCompleteTextView val$view;

    ExposedDropdownHelper$5$4(ExposedDropdownHelper$5 this$1, AutoCompleteTextView autoCompleteTextView) {
        this.outer = this$1;
        this.val$view = autoCompleteTextView;
    }

    @Override
    public final void run() {
        boolean isPopShowing = this.val$view.isPopupShowing();
        getNortheast exposedDropdownHelper = this.outer.helper;
        if (exposedDropdownHelper.mapCheck != isPopShowing) {
            exposedDropdownHelper.mapCheck = isPopShowing;
            exposedDropdownHelper.indexOfChild.cancel();
            exposedDropdownHelper.b00700070p0070pp.start();
        }
        this.outer.helper.cancel = isPopShowing;
    }
}
