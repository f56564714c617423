/*
 * Runnable that detaches the helper's setIconSize text watcher from the given view;
 * ExposedDropdownHelper$9 posts it rather than removing the watcher inline.
 */
package o;

import android.widget.AutoCompleteTextView;

final class ExposedDropdownHelper$9$1 implements Runnable {
    private ExposedDropdownHelper$9 outer;
    private AutoCompleteTextView val$view;

    ExposedDropdownHelper$9$1(ExposedDropdownHelper$9 this$1, AutoCompleteTextView autoCompleteTextView) {
        this.outer = this$1;
        this.val$view = autoCompleteTextView;
    }

    @Override
    public final void run() {
        this.val$view.removeTextChangedListener(this.outer.this$0.setIconSize);
    }
}
