/*
 * Keeps one Session per thread. get creates a SessionImpl bound to the calling thread on first
 * use, peek never creates one, and set or clear replace the slot.
 */
package o;

public final class SessionHolder {
    private static final ThreadLocal<Session> threadLocal = new ThreadLocal<>();
    public static final SessionHolder INSTANCE = new SessionHolder();

    private SessionHolder() {
    }

    public static Session get() {
        Session session = threadLocal.get();
        // A missing session, including one removed by clear, is replaced on the next get.
        if (session == null) {
            session = new SessionImpl(Thread.currentThread());
            threadLocal.set(session);
        }
        return session;
    }

    public static Session peek() {
        return threadLocal.get();
    }

    public static void clear() {
        // Later peek calls on this thread return null until get or set runs.
        threadLocal.set(null);
    }

    public static void set(Session session) {
        threadLocal.set(session);
    }
}
