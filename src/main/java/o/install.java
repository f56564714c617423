package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the row binding ({@link RowViewHolder}) that the code holds by id only, calling none of
 * its own members.
 */
public class install extends View {
    public install(Context context) {
        super(context);
    }

    public install(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
