package o;

/**
 * Posted by the country codes' answer ({@link PrefixListController}) on the page's host thread
 * when the request fails: shows the failure's message.
 */
public final class MessageRunnable implements Runnable {
    private final String message;
    private final ItemClickHandler fragment;

    MessageRunnable(String message, ItemClickHandler fragment) {
        this.message = message;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PrefixListController.selectCountry(message, fragment);
    }
}
