/*
 * A TextView subclass that only adds the two standard constructors: one for code, one for
 * inflation from layout XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * A text view of the screens' bindings.
 */
public class ReceiptTimeView extends TextView {
    public ReceiptTimeView(Context context) {
        super(context);
    }

    public ReceiptTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
