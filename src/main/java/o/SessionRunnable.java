/*
 * Runnable that keeps a session, a state and a key from its constructor and, when run, passes them
 * to SessionHelper.process.
 */
package o;

public final class SessionRunnable implements Runnable {
    private static int counter = 1;
    private static int offset;
    private Session session;
    private StateValue state;
    private String key;

    @Override // java.lang.Runnable
    public final void run() {
        // offset stays 0, so i is 71, which is odd, and run takes the single call below.
        int i = offset + 71;
        counter = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            SessionHelper.process(this.session, this.state, this.key);
            // throws ArithmeticException
            int i3 = 67 / 0;
            return;
        }
        SessionHelper.process(this.session, this.state, this.key);
    }

    public SessionRunnable(Session session, StateValue state, String key) {
        this.session = session;
        this.state = state;
        this.key = key;
    }
}
