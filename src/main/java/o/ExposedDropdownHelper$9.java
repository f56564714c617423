/*
 * Listener on the text input layout that tears down the dropdown wiring when the state argument is
 * 3 and ignores all other states.
 */
package o;

import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

final class ExposedDropdownHelper$9 implements getAppTime.dispatchDisplayHint {
    final getNortheast this$0;

    ExposedDropdownHelper$9(getNortheast this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void dispatchDisplayHint(getAppTime view, int state) {
        // Throws ClassCastException if the field is set but is not an AutoCompleteTextView; a null
        // field skips the view cleanup but not the rest.
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) view.setIconSize;
        if (autoCompleteTextView != null && state == 3) {
            // Watcher removal is posted, not done inline, so it runs later on the view's thread.
            autoCompleteTextView.post(new ExposedDropdownHelper$9$1(this, autoCompleteTextView));
            // Only the helper's own focus listener is removed; any other one is left in place.
            if (autoCompleteTextView.getOnFocusChangeListener() == this.this$0.IOnStreetViewPanoramaClickListener) {
                autoCompleteTextView.setOnFocusChangeListener(null);
            }
            autoCompleteTextView.setOnTouchListener(null);
            // The dismiss listener is cleared only when the static ResultCallback flag is set.
            if (getNortheast.ResultCallback) {
                autoCompleteTextView.setOnDismissListener(null);
            }
        }
        if (state == 3) {
            view.removeOnAttachStateChangeListener(this.this$0.setMaxEms);
            getNortheast exposedDropdownHelper = this.this$0;
            // A null accessibility manager skips the Im_ call.
            AccessibilityManager accessibilityManager = exposedDropdownHelper.getObbDir;
            if (accessibilityManager != null) {
                ApiApiOptionsNotRequiredOptions.Im_(accessibilityManager, exposedDropdownHelper.initSafeBrowsing);
            }
        }
    }
}
