/*
 * Runnable that captures a getBody, a View and three strings. run() packs them in constructor
 * order into an Object array and passes it to getBody$getObbDir.ResultCallback, together with two
 * fixed int arguments and the current time.
 */
package o;

import android.view.View;

public final class SignInButton implements Runnable {
    private static int setIconSize;
    private static int stepCounter = 1;
    private getBody ResultCallback;
    private String primaryText;
    private View getDrawableState;
    private String dispatchDisplayHint;
    private String cancel;

    public SignInButton(getBody getbody, String str, View view, String str2, String str3) {
        this.ResultCallback = getbody;
        this.primaryText = str;
        this.getDrawableState = view;
        this.dispatchDisplayHint = str2;
        this.cancel = str3;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // Static counters advance modulo 128 around the call; the call itself does not read them.
        int i1 = stepCounter + 75;
        setIconSize = i1 % 128;
        int i2 = i1 % 2;
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so the last argument
        // can be negative.
        getBody$getObbDir.ResultCallback(new Object[]{this.ResultCallback, this.primaryText, this.getDrawableState,
                this.dispatchDisplayHint, this.cancel}, 1328681885, -1328681885, (int) System.currentTimeMillis());
        int i3 = setIconSize + 39;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
