/*
 * TelemetryLoggingOptions variant whose getObbDir wraps the value from
 * aAIDResult.dispatchDisplayHint() in a new JobWrapper inside a new executeOnExecutor on each
 * call.
 */
package o;

public final class onProvideAssistData extends TelemetryLoggingOptions {
    public onProvideAssistData(SafeParcelableParam safeParcelableParam) {
        super(safeParcelableParam);
    }

    @Override
    protected final executeOnExecutor getObbDir(AAIDResult aAIDResult) {
        return new executeOnExecutor(new JobWrapper(aAIDResult.dispatchDisplayHint()));
    }
}
