package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * A text view of the screens' bindings.
 */
public class TimeView extends TextView {
    public TimeView(Context context) {
        super(context);
    }

    public TimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
