package o;

import mx.com.privivia.cfecontigo.data.Report;

/**
 * Hands the report answer to the payment confirmation on the UI thread.
 */
public final class setChipIconEnabled implements Runnable {
    private final GroundOverlayOptionsFactory factory;
    private final Report report;

    public setChipIconEnabled(GroundOverlayOptionsFactory factory, Report report) {
        this.factory = factory;
        this.report = report;
    }

    @Override
    public final void run() {
        GroundOverlayOptionsFactory$ResultCallback$ResultCallback$getDrawableState.getDrawableState(this.factory, this.report);
    }
}
