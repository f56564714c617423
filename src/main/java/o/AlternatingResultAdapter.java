package o;

public final class AlternatingResultAdapter extends TelemetryLoggingOptions {
    private boolean toggle;

    public AlternatingResultAdapter(SafeParcelableParam safeParcelableParam) {
        super(safeParcelableParam);
        this.toggle = true;
    }

    // Alternates between wrapping the result's value and the result itself.
    @Override
    protected final ResultWrapper wrap(AAIDResult aAIDResult) {
        ResultValue value;
        if (this.toggle) {
            this.toggle = false;
            value = new ResultValue(aAIDResult.getValue());
        } else {
            this.toggle = true;
            value = new ResultValue(aAIDResult);
        }
        return new ResultWrapper(value);
    }
}
