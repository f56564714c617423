package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The text input of the later layer's labelled fields (card number, holder, amount, e-mail):
 * Material's {@link TextInputEditText}.
 */
public class getLongConfig extends TextInputEditText {
    public getLongConfig(Context context) {
        super(context);
    }

    public getLongConfig(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getLongConfig(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
