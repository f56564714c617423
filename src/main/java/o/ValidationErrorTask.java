package o;

/**
 * Posted by the phone number check's answer ({@link ValidationResponseListener}) on the page's
 * host thread when the check fails: shows the failure's message.
 */
public final class ValidationErrorTask implements Runnable {
    private final ItemClickHandler fragment;
    private final String message;

    ValidationErrorTask(ItemClickHandler fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        ValidationResponseListener.showError(fragment, message);
    }
}
