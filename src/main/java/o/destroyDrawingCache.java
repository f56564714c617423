package o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The view of the later layer's screens that shows a text page sent by the backend
 * (see {@link DrawingCacheBinder}).
 */
public class destroyDrawingCache extends WebView {
    public destroyDrawingCache(Context context) {
        super(context);
    }

    public destroyDrawingCache(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
