package core;

import mx.com.privivia.cfecontigo.data.CaptchaResponse;

/**
 * Runnable that passes the stored captcha response to Tile1.CaptchaCallback.deliver. Both fields
 * are set only in the constructor.
 */
public final class CaptchaDeliveryTask implements Runnable {
    private static int indexA;
    private static int indexB = 1;
    private Tile1 tile;
    private CaptchaResponse response;

    @Override
    public final void run() {
        int unused = 2 % 2;
        int next = indexA + 103;
        indexB = next % 128;
        if (next % 2 == 0) {
            Tile1.CaptchaCallback.deliver(this.tile, this.response);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Tile1.CaptchaCallback.deliver(this.tile, this.response);
        int next2 = indexB + 41;
        indexA = next2 % 128;
        int parity = next2 % 2;
    }

    public CaptchaDeliveryTask(Tile1 tile, CaptchaResponse captchaResponse) {
        this.tile = tile;
        this.response = captchaResponse;
    }
}
