/*
 * Holds one string value together with its timestamp and source, and returns them through three
 * overrides. getObbDir converts the stored string with setHotspot.getDrawableState.ResultCallback
 * and returns null when the string is null.
 */
package o;

public final class setHasTransientState extends AppMeasurementService {
    private final String value;
    private final long timestamp;
    private final getModuleInfo source;

    public setHasTransientState(String value, long timestamp, getModuleInfo source) {
        super();
        // The source goes through setImageAssetsFolder.ResultCallback with an empty string before
        // any field is assigned.
        setImageAssetsFolder.ResultCallback(source, "");
        this.value = value;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public final long ResultCallback() {
        return this.timestamp;
    }

    @Override
    public final setHotspot getObbDir() {
        String value = this.value;
        return value == null ? null : setHotspot.getDrawableState.ResultCallback(value);
    }

    @Override
    public final getModuleInfo getDrawableState() {
        return this.source;
    }
}
