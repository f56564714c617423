package o;

/**
 * The Session SessionHolder makes for a thread that has none: it is bound to that thread.
 */
final class SessionImpl implements Session {
    private final Thread thread;

    SessionImpl(Thread thread) {
        this.thread = thread;
    }

    final Thread getThread() {
        return thread;
    }
}
