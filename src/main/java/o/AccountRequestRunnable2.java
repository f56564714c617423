/*
 * A Runnable that hands the ServiceListAdapter and AccountRequest captured at construction to
 * PermissionUriCallback.dispatch when it runs.
 */
package o;

import mx.com.privivia.cfecontigo.data.AccountRequest;

public final class AccountRequestRunnable2 implements Runnable {
    private static int flowState;
    private static int flowMirror = 1;
    private ServiceListAdapter adapter;
    private AccountRequest request;

    public AccountRequestRunnable2(ServiceListAdapter serviceListAdapter, AccountRequest accountRequest) {
        this.adapter = serviceListAdapter;
        this.request = accountRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = flowState + 97;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        ServiceListAdapter serviceListAdapter = this.adapter;
        if (i3 == 0) {
            PermissionUriCallback.dispatch(serviceListAdapter, this.request);
            ((Object) null).hashCode();
            throw null;
        }
        // Both values go on exactly as the constructor stored them. The static counters only
        // choose which of the two call sites makes the call.
        PermissionUriCallback.dispatch(serviceListAdapter, this.request);
    }
}
