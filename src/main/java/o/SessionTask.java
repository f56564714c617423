package o;

/**
 * Passes every stored session entry to the manager's handler with the argument 1. Always returns
 * null.
 */
public final class SessionTask implements TaskQueue.Task {
    private SessionManager session;

    @Override
    public final Object execute() {
        SessionManager manager = this.session;

        for (SessionEntry entry
                : manager.store.getEntries()) {
            manager.handler.handle(entry, 1);
        }
        return null;
    }

    public SessionTask(SessionManager session) {
        super();
        this.session = session;
    }
}
