package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * A text view of the screens' bindings.
 */
public class ItemContent extends TextView {
    public ItemContent(Context context) {
        super(context);
    }

    public ItemContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
