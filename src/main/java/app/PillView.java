package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A pill of RowViewHolder's layout (its reference pills).
 */
public class PillView extends View {
    public PillView(Context context) {
        super(context);
    }

    public PillView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
