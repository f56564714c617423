package app;

/**
 * The owner of a click that carries a value fixed when the listener was made.
 */
public interface ClickHandler {
    void onClick(String value);

    static void handleClick(ClickHandler handler, String value) {
        handler.onClick(value);
    }
}
