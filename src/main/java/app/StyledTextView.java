/*
 * Adds nothing to TextView; both constructors only forward, and the AttributeSet one is what lets
 * layout XML inflate it.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view of RowViewHolder's layout.
 */
public class StyledTextView extends TextView {
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
