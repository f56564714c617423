package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the list item's layout ({@link ListItemBinding}, id {@code line1}) that the code holds
 * by id only, calling none of its own members.
 */
public class DecryptTable extends View {
    public DecryptTable(Context context) {
        super(context);
    }

    public DecryptTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
