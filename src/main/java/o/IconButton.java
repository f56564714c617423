package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.CheckableImageButton;

/**
 * The icon button at an end of a text field: Material's checkable image button, which can also
 * be made not to show a pressed state.
 */
public class IconButton extends CheckableImageButton {
    public IconButton(Context context) {
        super(context);
    }

    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
