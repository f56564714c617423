/*
 * Deprecated view whose two constructors only forward to BaseWidgetView, the one-argument form
 * passing a null attribute set.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class LegacyWidgetView extends BaseWidgetView {
    public LegacyWidgetView(Context context) {
        this(context, (AttributeSet) null);
    }

    public LegacyWidgetView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
