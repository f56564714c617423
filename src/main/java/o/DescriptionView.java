/*
 * A plain TextView with the two constructors Android uses to create it in code and from a layout.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * A text view of the screens' bindings.
 */
public class DescriptionView extends TextView {
    public DescriptionView(Context context) {
        super(context);
    }

    public DescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
