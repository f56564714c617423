package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of LayoutBinding2's layout (its icon, action, check, divider, label, content, rating, progress, button and footer places).
 */
public class WidgetRenderView extends View {
    public WidgetRenderView(Context context) {
        super(context);
    }

    public WidgetRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
