/*
 * ApiBaseClientBuilder that forwards getObbDir(context) unchanged to the ContextInitializer given
 * to its constructor, which is kept in the public final field dispatchDisplayHint. Apart from that
 * call it only rewrites two static counters modulo 128.
 */
package o;

import android.content.Context;

public final class shouldUpRecreateTask implements ApiBaseClientBuilder {
    private static int counter = 1;
    private static int state;

    public final ContextInitializer dispatchDisplayHint;

    @Override
    public final void getObbDir(Context context) {
        int mode = 2 % 2;
        int next = counter + 35;
        state = next % 128;
        int mode2 = next % 2;

        this.dispatchDisplayHint.getObbDir(context);

        int updated = state + 125;
        counter = updated % 128;
        int mode3 = updated % 2;
    }

    public shouldUpRecreateTask(ContextInitializer callback) {
        this.dispatchDisplayHint = callback;
    }
}
