package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * A text view of the screens' bindings.
 */
public class ItemBadge extends TextView {
    public ItemBadge(Context context) {
        super(context);
    }

    public ItemBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
