/*
 * Holds one setChipEndPaddingResource. The public no-argument constructor builds it from
 * getEntry.ResultCallback, 5 and 5L, with TimeUnit.MINUTES as the unit.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class SignInOptions {
    public final setChipEndPaddingResource ResultCallback;

    private SignInOptions(TimeUnit timeUnit) {
        this(new setChipEndPaddingResource(getEntry.ResultCallback, 5, 5L, timeUnit));
        setImageAssetsFolder.ResultCallback(timeUnit, "");
    }

    public SignInOptions() {
        // The unit is fixed here, and only the private constructors take a different one.
        this(TimeUnit.MINUTES);
    }

    private SignInOptions(setChipEndPaddingResource setchipendpaddingresource) {
        setImageAssetsFolder.ResultCallback(setchipendpaddingresource, "");
        this.ResultCallback = setchipendpaddingresource;
    }
}
