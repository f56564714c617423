package o;

/**
 * Shows the account request's error on the account screen, on the UI thread.
 */
public final class RequestTask implements Runnable {
    private final LocationScreen host;
    private final String name;
    private final String description;
    private final String level;

    public RequestTask(LocationScreen host, String name, String description, String level) {
        this.host = host;
        this.name = name;
        this.description = description;
        this.level = level;
    }

    @Override
    public final void run() {
        LocationStateCallback.applyStrokeStyle(this.host, this.name, this.description, this.level);
    }
}
