/*
 * Success callback that treats the delivered result as a Location and passes it, together with the
 * getIntArrayExtra given at construction, to getIntArrayExtra.handleLocation.
 */
package o;

import android.location.Location;

import at.calnoren.choicesdk.core.task.listener.OnSuccessListener;

public final class LocationSuccessListener2 implements OnSuccessListener {
    private static int stateIndex = 1;
    private static int resultCounter;
    private getIntArrayExtra owner;

    @Override
    public final void onSuccess(Object obj) {
        int second = 2 % 2;
        int origin = resultCounter + 75;
        stateIndex = origin % 128;
        if (origin % 2 == 0) {
            getIntArrayExtra.handleLocation(owner, (Location) obj);
            throw null;
        }
        // If the result is not a Location, the cast fails with ClassCastException before
        // handleLocation runs; a null result passes the cast.
        getIntArrayExtra.handleLocation(owner, (Location) obj);
        int next = stateIndex + 97;
        resultCounter = next % 128;
        int parity = next % 2;
    }

    public LocationSuccessListener2(getIntArrayExtra owner) {
        this.owner = owner;
    }
}
