package o;

import app.AccountActionListener;
import mx.com.privivia.cfecontigo.data.AccountRequest;

/**
 * Runnable that calls AccountActionListener.onAccountRequest with the host and account request captured at
 * construction. Neither is checked when stored.
 */
public final class AccountUpdateTask implements Runnable {
    public AccountUpdateTask(onAnimationEnd host, AccountRequest request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void run() {
        int i = (stateB + 67) % 128;
        stateA = i;
        int i2 = i % 2;
        AccountActionListener.onAccountRequest(this.host, this.request);
        int i3 = (stateA + 71) % 128;
        stateB = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private onAnimationEnd host;
    private AccountRequest request;
    private static int stateA = 1;
    private static int stateB = 0;
}
