package o;

/**
 * Hands a stored text to the callback that shows it, when there is one.
 */
public final class setMaxZoom {
    private setMaxZoom() {
    }

    public static void ResultCallback(MenuItemCallback callback, String text) {
        if (text != null && !text.isEmpty()) {
            callback.dispatchDisplayHint(text);
        }
    }
}
