package o;

/**
 * Puts a text page (HTML, as the backend sends it) into its view.
 */
public final class DrawingCacheBinder {
    private DrawingCacheBinder() {
    }

    public static void dispatchDisplayHint(destroyDrawingCache view, String page) {
        view.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
    }
}
