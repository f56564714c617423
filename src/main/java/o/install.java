package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view of the service details binding ({@link RowViewHolder}): the screen
 * {@link HmsInstanceId} shows the service's account number in it.
 */
public class install extends TextView {
    public install(Context context) {
        super(context);
    }

    public install(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
