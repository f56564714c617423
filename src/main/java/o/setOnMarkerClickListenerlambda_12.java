package o;

/**
 * Runnable that calls AboutActivityCallback.verify (the answer's success step) with the activity and label captured at
 * construction.
 */
public final class setOnMarkerClickListenerlambda_12 implements Runnable {
    private static int sequenceIndex = 1;
    private static int sequenceCheck = 0;
    private AboutActivity activity;
    private String label;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = sequenceCheck + 13;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        AboutActivityCallback.verify(this.activity, this.label);
        int i4 = sequenceIndex + 35;
        sequenceCheck = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
    }

    public setOnMarkerClickListenerlambda_12(AboutActivity aboutActivity, String str) {
        this.activity = aboutActivity;
        this.label = str;
    }
}
