/*
 * Dismiss listener for the dropdown. Each dismissal sets the helper's cancel flag and stamps
 * getDrawableState with the current time, which the touch listener later compares against. If
 * mapCheck was set, it is cleared, indexOfChild is cancelled and b00700070p0070pp started.
 */
package o;

import android.widget.AutoCompleteTextView;

final class ExposedDropdownHelper$1 implements AutoCompleteTextView.OnDismissListener {
    private getNortheast helper;

    ExposedDropdownHelper$1(getNortheast this$0) {
        this.helper = this$0;
    }

    @Override
    public final void onDismiss() {
        getNortheast exposedDropdownHelper = this.helper;
        exposedDropdownHelper.cancel = true;
        exposedDropdownHelper.getDrawableState = System.currentTimeMillis();
        getNortheast exposedDropdownHelper2 = this.helper;
        if (exposedDropdownHelper2.mapCheck) {
            exposedDropdownHelper2.mapCheck = false;
            exposedDropdownHelper2.indexOfChild.cancel();
            exposedDropdownHelper2.b00700070p0070pp.start();
        }
    }
}
