package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A value's text view of ResolutionHolder's layout.
 */
public class ValueView extends TextView {
    public ValueView(Context context) {
        super(context);
    }

    public ValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
