package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of RowViewHolder's layout (its labels' and icons' places).
 */
public class StyledView extends View {
    public StyledView(Context context) {
        super(context);
    }

    public StyledView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
