package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame of the screens' bindings (the choice dialog's root and content) that holds its child views one over another.
 */
public class ContainerLayout extends FrameLayout {
    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
