/*
 * Runnable that delivers a captcha result later. The dialog and response captured at construction
 * are handed together to CaptchaLoadCallback.onCaptchaLoaded whenever the task is run.
 */
package core;

import app.CaptchaDialog;
import app.CaptchaLoadCallback;
import mx.com.privivia.cfecontigo.data.CaptchaResponse;

/**
 * Runnable that passes the stored captcha response to CaptchaLoadCallback.onCaptchaLoaded. Both fields
 * are set only in the constructor.
 */
public final class CaptchaDeliveryTask implements Runnable {
    private static int indexA;
    private static int indexB = 1;
    private CaptchaDialog tile;
    private CaptchaResponse response;

    @Override
    public final void run() {
        int unused = 2 % 2;
        int next = indexA + 103;
        indexB = next % 128;
        if (next % 2 == 0) {
            CaptchaLoadCallback.onCaptchaLoaded(this.tile, this.response);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CaptchaLoadCallback.onCaptchaLoaded(this.tile, this.response);
        int next2 = indexB + 41;
        indexA = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Neither argument is checked, so a null dialog or response reaches onCaptchaLoaded unchanged.
     */
    public CaptchaDeliveryTask(CaptchaDialog tile, CaptchaResponse captchaResponse) {
        this.tile = tile;
        this.response = captchaResponse;
    }
}
