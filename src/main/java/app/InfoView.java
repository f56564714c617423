package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The time's text view of DialogLayoutBinding's layout.
 */
public class InfoView extends TextView {
    public InfoView(Context context) {
        super(context);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
