package o;

/**
 * Shows on the screen the message of a failed request for its text
 * (getRtnCode$ResultCallback.dispatchDisplayHint), on the main thread.
 */
public final class StrokeStyleBuilder implements Runnable {
    private final getRtnCode activity;
    private final String message;

    public StrokeStyleBuilder(getRtnCode activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        getRtnCode$ResultCallback.dispatchDisplayHint(this.activity, this.message);
    }
}
