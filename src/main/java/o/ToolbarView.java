/*
 * A Toolbar subclass that adds no behaviour; its two constructors pass straight to Toolbar, one
 * for code and one for layout inflation.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The screens' toolbar.
 */
public class ToolbarView extends Toolbar {
    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
