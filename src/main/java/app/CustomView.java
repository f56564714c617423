package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of ScreenBinding's layout (its first context and avatar places).
 */
public class CustomView extends View {
    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
