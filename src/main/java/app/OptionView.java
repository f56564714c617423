package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An option view of SubscriptionBinding's package list.
 */
public class OptionView extends View {
    public OptionView(Context context) {
        super(context);
    }

    public OptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
