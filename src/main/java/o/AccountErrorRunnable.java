package o;

/**
 * Shows the account request's error on the payment confirmation, on the UI thread (its callback
 * named it ErrorNotifier, a name that another class took).
 */
public final class AccountErrorRunnable implements Runnable {
    private final GroundOverlayOptionsFactory factory;
    private final String code;
    private final String message;
    private final String details;

    public AccountErrorRunnable(GroundOverlayOptionsFactory factory, String code, String message, String details) {
        this.factory = factory;
        this.code = code;
        this.message = message;
        this.details = details;
    }

    @Override
    public final void run() {
        GroundOverlayOptionsFactory$ResultCallback.notifyError(this.factory, this.code, this.message, this.details);
    }
}
