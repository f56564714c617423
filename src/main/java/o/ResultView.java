package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view of the screens' bindings (the result line of {@link ViewHolder2}).
 */
public class ResultView extends TextView {
    public ResultView(Context context) {
        super(context);
    }

    public ResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
