package o;

/**
 * A text of an in-app message and its colour, as a hex string.
 */
public final class MessageText {
    public final String text;
    public final String hexColor;

    public MessageText(String text, String hexColor) {
        this.text = text;
        this.hexColor = hexColor;
    }
}
