package o;

/**
 * The pack-state summary's status translator that keeps the status as reported.
 */
final class setDrawDisappearingViewsLast implements UPSService2 {
    static final UPSService2 ResultCallback = new setDrawDisappearingViewsLast();

    private setDrawDisappearingViewsLast() {
    }

    @Override
    public final int displayHint(int value) {
        return value;
    }
}
