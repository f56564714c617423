/*
 * A plain View subclass that only adds the two standard constructors: one for code, one for
 * inflation from layout XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * The divider line of the receipt binding.
 */
public class ReceiptDividerView extends View {
    public ReceiptDividerView(Context context) {
        super(context);
    }

    public ReceiptDividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
