package o;

/**
 * Shows a message in a text page's {@link MessageView}.
 */
public final class MessageViews {
    private MessageViews() {
    }

    public static void setMessage(MessageView view, String message) {
        view.setText(message);
    }
}
