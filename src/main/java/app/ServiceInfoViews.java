package app;

import android.view.View;

/** Binds the service info page's views (ServiceInfoBinding). */
public final class ServiceInfoViews {

    /**
     * @throws UnsupportedOperationException always: the page's layout is not in this tree
     */
    public static ServiceInfoBinding bind(View view) {
        throw new UnsupportedOperationException("service info layout is not in this tree");
    }
}
