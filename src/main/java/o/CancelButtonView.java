package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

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

    /** A row's holder (the library's ViewHolder) that keeps its row view as rootView. */
    public abstract static class ItemHolder extends RecyclerView.ViewHolder {
        public final View rootView;

        public ItemHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
        }
    }
}
