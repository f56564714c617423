package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * A layout of the voucher binding that holds its child views in a column or row (its orientation).
 */
public class WidgetView extends LinearLayout {
    public WidgetView(Context context) {
        super(context);
    }

    public WidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
