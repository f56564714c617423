package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The later layer's labelled input fields (the simulator form's fields, the time picker's text
 * input): Material's {@link TextInputLayout}, with the text input it holds in {@link #editText}.
 */
public class InputFieldView extends TextInputLayout {
    /** The text input of this field, once it is added (the library's {@link #getEditText()}). */
    public EditText editText;

    public InputFieldView(Context context) {
        super(context);
    }

    public InputFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputFieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        editText = getEditText();
    }
}
