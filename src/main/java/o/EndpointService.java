package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view of {@link ItemViewHolder6}'s layout that the code holds by id only, calling none of its own members; a frame here.
 */
public class EndpointService extends FrameLayout {
    public EndpointService(Context context) {
        super(context);
    }

    public EndpointService(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
