package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The later layer's scrolling lists: AndroidX's {@link RecyclerView}, with its adapter, view
 * holder and layout manager types.
 */
public class CancelButtonView extends RecyclerView {

    public CancelButtonView(Context context) {
        super(context);
    }

    public CancelButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CancelButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
