package internal;

import mx.com.privivia.cfecontigo.data.AccountRequest;
import o.GroundOverlayOptionsFactory;
import o.GroundOverlayOptionsFactory$ResultCallback$ResultCallback;

/**
 * Does no work of its own. It hands its factory and request to ResultCallback on whatever thread
 * runs it.
 */
public final class HashSectionTask implements Runnable {
    private static int sSeed = 0;
    private static int sIndex = 1;
    private GroundOverlayOptionsFactory factory;
    private AccountRequest request;

    public HashSectionTask(GroundOverlayOptionsFactory factory, AccountRequest request) {
        this.factory = factory;
        this.request = request;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sSeed + 77;
        sIndex = i2 % 128;
        int i4 = i2 % 2;
        GroundOverlayOptionsFactory$ResultCallback$ResultCallback.ResultCallback(this.factory, this.request);
        int i3 = sSeed + 93;
        sIndex = i3 % 128;
        int i5 = i3 % 2;
    }
}
