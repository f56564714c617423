package o;

/**
 * The failure step of the message page's answer ({@link MessageResponseListener}), run on the
 * page's thread: hands the page and the failure's message to the answer's step, which shows it in
 * a message dialog.
 */
public final class MessageFailureRunnable implements Runnable {
    private final MessageFragment fragment;
    private final String message;

    public MessageFailureRunnable(MessageFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        MessageResponseListener.getDrawableState(fragment, message);
    }
}
