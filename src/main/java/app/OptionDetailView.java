package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An option's detail view of SubscriptionBinding's package list.
 */
public class OptionDetailView extends View {
    public OptionDetailView(Context context) {
        super(context);
    }

    public OptionDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
