package o;

/**
 * Takes the text of the chosen drop-down entry.
 */
public interface DropDownHost {
    void handleText(String text);

    /** An action run on a chosen drop-down entry. */
    interface Callback {
        void onAction();
    }
}
