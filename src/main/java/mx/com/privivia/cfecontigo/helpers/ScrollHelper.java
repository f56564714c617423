package mx.com.privivia.cfecontigo.helpers;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView that can be locked; while locked it lets children keep their touches and ignores
 * drags.
 */
public class ScrollHelper extends ScrollView {

    // true if we can scroll (not locked)
    // false if we cannot scroll (locked)
    private boolean mScrollable = true;

    public void setScrollingEnabled(boolean enabled) {
        mScrollable = enabled;
    }

    public boolean isScrollable() {
        return mScrollable;
    }

    public ScrollHelper(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Don't do anything with intercepted touch events if
        // we are not scrollable
        if (!mScrollable) return false;
        else return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Refusing ACTION_DOWN means no later event of that gesture reaches this view.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (mScrollable) return super.onTouchEvent(ev);
                // Do not consume the event.
                return false;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
