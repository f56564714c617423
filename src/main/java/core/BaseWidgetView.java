package core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that LegacyWidgetView inherits everything from.
 */
public class BaseWidgetView extends View {
    public BaseWidgetView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
