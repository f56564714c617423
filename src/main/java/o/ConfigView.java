package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * A text view of the screens' bindings.
 */
public class ConfigView extends TextView {
    public ConfigView(Context context) {
        super(context);
    }

    public ConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
