package o;

/**
 * Resolves a name into the addresses a client connects to: started with a listener that it
 * reports to, refreshed on demand, stopped at the end.
 */
public abstract class Controller {

    /** The name (the authority) being resolved. */
    public abstract String getName();

    /** Starts resolving; results go to the listener. */
    @Deprecated
    public abstract void start(Listener listener);

    /** Starts resolving; results go to the callback. */
    public abstract void start(Callback callback);

    /** Stops resolving; no more results are reported. */
    public abstract void stop();

    /** Asks for the name to be resolved again. */
    public abstract void refresh();

    /** Receives the results of a resolution (older form). */
    public interface Listener {
    }

    /** Receives the results of a resolution. */
    public interface Callback {
    }
}
