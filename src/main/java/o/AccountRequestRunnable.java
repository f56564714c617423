/*
 * Captures a handler, an AccountRequest and a boolean at construction and, when run, passes all
 * three unchanged to writeByteArraySparseArray$ResultCallback.getObbDir, so that call can run
 * later on whatever thread runs this object.
 */
package o;

import mx.com.privivia.cfecontigo.data.AccountRequest;

public final class AccountRequestRunnable implements Runnable {
    // opaque branch counters
    private static int branchCounter = 1;
    private static int branchState;
    private writeByteArraySparseArray handler;
    private AccountRequest request;
    private boolean flag;

    @Override
    public final void run() {
        int i = 2 % 2;
        // Both counters are reduced modulo 128, so they stay in 0 to 127; starting from 1, the
        // first run stores 82 in branchState.
        int i1 = branchCounter + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        writeByteArraySparseArray$ResultCallback.getObbDir(this.handler, this.request, this.flag);
        int i3 = branchState + 97;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public AccountRequestRunnable(writeByteArraySparseArray handler, AccountRequest accountRequest, boolean flag) {
        this.handler = handler;
        this.request = accountRequest;
        this.flag = flag;
    }
}
