package o;

/**
 * What a tap on an in-app message (or on its button) does; the display keys its click listeners
 * by it. A modal message's action has a button.
 */
public final class MessageAction {
    public final MessageButton button;

    public MessageAction() {
        this(null);
    }

    public MessageAction(MessageButton button) {
        this.button = button;
    }
}
