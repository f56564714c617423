package o;

/**
 * The runner of the OkHttp copy's background tasks (OkHttp's task runner); the connection pool
 * is made on the one runner there is.
 */
public final class getEntry {
    public static final getEntry ResultCallback = new getEntry();

    private getEntry() {
    }
}
