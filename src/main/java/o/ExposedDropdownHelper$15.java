/*
 * Touch listener that calls getNortheast.access$300 on each finger lift and shares the cancel flag
 * and getDrawableState timestamp with the dismiss listener.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

final class ExposedDropdownHelper$15 implements View.OnTouchListener {
    private getNortheast helper;
    private AutoCompleteTextView view;

    ExposedDropdownHelper$15(getNortheast this$0, AutoCompleteTextView autoCompleteTextView) {
        this.helper = this$0;
        this.view = autoCompleteTextView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Action 1 is MotionEvent.ACTION_UP.
        if (event.getAction() == 1) {
            long temp = System.currentTimeMillis() - this.helper.getDrawableState;
            // cancel survives only if the last stamp is 0 to 300 ms old: a lift at 1200 after a
            // stamp at 1000 keeps it, one at 1400 clears it, and a negative gap from a clock
            // change also clears it.
            if (temp < 0 || temp > 300) {
                this.helper.cancel = false;
            }
            getNortheast.access$300(this.helper, this.view);
            getNortheast exposedDropdownHelper = this.helper;
            exposedDropdownHelper.cancel = true;
            exposedDropdownHelper.getDrawableState = System.currentTimeMillis();
        }
        // Returning false leaves the event to the view's own handling.
        return false;
    }
}
