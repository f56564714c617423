package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The later layer's labelled text fields with an error line: Material's {@link TextInputLayout}.
 */
public class getAppTime extends TextInputLayout {

    public getAppTime(Context context) {
        super(context);
    }

    public getAppTime(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getAppTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
