package o;

import android.view.View;

/**
 * A screen that takes the clicks its click listeners forward.
 */
public interface ClickHost {
    void onClick();
    void onViewClick(View view);

    /** args[0] is the host; args[1], where given, the clicked view. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        ClickHost host = (ClickHost) args[0];
        if (args.length > 1) {
            host.onViewClick((View) args[1]);
        } else {
            host.onClick();
        }
        return null;
    }
}
