/*
 * Plain image button with the two constructors that code and layout inflation use; it adds no
 * behaviour of its own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The menu button of {@link ItemViewHolder7}'s row.
 */
public class MenuButtonView extends ImageButton {
    public MenuButtonView(Context context) {
        super(context);
    }

    public MenuButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
