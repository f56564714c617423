package o;

import app.AccountActionListener;

/**
 * Runnable that calls AccountActionListener.notifyEvent with the host and three strings captured at
 * construction. The strings keep the order they were given in and are not checked for null.
 */
public final class DeferredTask implements Runnable {
    public DeferredTask(onAnimationEnd host, String first, String second, String third) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int i = (stateA + 1) % 128;
        stateB = i;
        int i2 = i % 2;
        onAnimationEnd host = this.host;
        if (i2 != 0) {
            AccountActionListener.notifyEvent(host, this.first, this.second, this.third);
            int i3 = 56 / 0;
            return;
        }
        AccountActionListener.notifyEvent(host, this.first, this.second, this.third);
    }

    private onAnimationEnd host;
    private String first;
    private String second;
    private String third;
    private static int stateA = 1;
    private static int stateB = 0;
}
