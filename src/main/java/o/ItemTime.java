package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * A text view of the screens' bindings.
 */
public class ItemTime extends TextView {
    public ItemTime(Context context) {
        super(context);
    }

    public ItemTime(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
