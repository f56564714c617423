package o;

import mx.com.privivia.cfecontigo.data.AccountRequest;

/**
 * Runs a stored account request by passing the processor and request to
 * LocationStateCallback.showDetails. The method returns no result, so callers get no outcome
 * from run.
 */
public final class LocationRunnable implements Runnable {
    // Counters driving the guard branches below.
    private static int phase = 1;
    private static int cycle;
    private LocationScreen processor;
    private AccountRequest request;

    public LocationRunnable(LocationScreen processor, AccountRequest request) {
        this.processor = processor;
        this.request = request;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = phase + 99;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        LocationStateCallback.showDetails(this.processor, this.request);
        int i3 = cycle + 81;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
    }
}
