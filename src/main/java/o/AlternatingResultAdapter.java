/*
 * Adapts results by alternating on each call between wrapping the result's value and wrapping the
 * result itself. A per-instance flag that starts true tracks which form comes next, so the first
 * call wraps the value.
 */
package o;

public final class AlternatingResultAdapter extends TelemetryLoggingOptions {
    /**
     * Flips on every getObbDir call on this instance: true selects the value form, false selects
     * the whole result.
     */
    private boolean toggle;

    public AlternatingResultAdapter(SafeParcelableParam safeParcelableParam) {
        super(safeParcelableParam);
        this.toggle = true;
    }

    // Alternates between wrapping the result's value and the result itself.
    @Override
    protected final executeOnExecutor getObbDir(AAIDResult aAIDResult) {
        JobWrapper value;
        // The first, third and later odd-numbered calls take this branch, because the constructor
        // sets the flag to true.
        if (this.toggle) {
            this.toggle = false;
            value = new JobWrapper(aAIDResult.getValue());
        } else {
            this.toggle = true;
            value = new JobWrapper(aAIDResult);
        }
        return new executeOnExecutor(value);
    }
}
