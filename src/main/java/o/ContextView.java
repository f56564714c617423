package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * A text view of the screens' bindings.
 */
public class ContextView extends TextView {
    public ContextView(Context context) {
        super(context);
    }

    public ContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
