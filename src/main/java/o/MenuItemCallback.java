package o;

/**
 * What the main shell does with the text stored for its side menu's entry (see {@link setMaxZoom}).
 */
public interface MenuItemCallback {
    void dispatchDisplayHint(String text);
}
