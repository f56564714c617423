/*
 * A plain View with the two constructors needed to create it in code or inflate it from a layout.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The header view of SubscriptionBinding's card.
 */
public class CardHeaderView extends View {
    public CardHeaderView(Context context) {
        super(context);
    }

    public CardHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
