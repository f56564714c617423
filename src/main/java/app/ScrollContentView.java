/*
 * A plain View subclass with no added behaviour, keeping the two constructors used from code and
 * by layout inflation.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The drawable's view of DialogLayoutBinding's layout.
 */
public class ScrollContentView extends View {
    public ScrollContentView(Context context) {
        super(context);
    }

    public ScrollContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
