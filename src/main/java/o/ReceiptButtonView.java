/*
 * A Button subclass that only adds the two standard constructors: one for code, one for inflation
 * from layout XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

/**
 * A button of the receipt binding.
 */
public class ReceiptButtonView extends Button {
    public ReceiptButtonView(Context context) {
        super(context);
    }

    public ReceiptButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
