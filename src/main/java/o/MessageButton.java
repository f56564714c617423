package o;

/**
 * The button of an in-app message's action: its text and the text's colour.
 */
public final class MessageButton {
    public final MessageText text;

    public MessageButton(MessageText text) {
        this.text = text;
    }
}
