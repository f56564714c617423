/*
 * Click listener that ignores which view was clicked and calls getPlaceId.ResultCallback with the
 * getPlaceId given at construction. Every click on views that share this listener therefore acts
 * on that same object.
 */
package o;

import android.view.View;

public final class unregisterResponseCallback implements View.OnClickListener {
    private getPlaceId place;
    @Override
    public final void onClick(View view) {
        int localCheck = 2 % 2;
        int lastState = resultCounter + 67;
        stateIndex = lastState % 128;
        int parity = lastState % 2;
        getPlaceId.ResultCallback(place);
        int updated = stateIndex + 97;
        resultCounter = updated % 128;
        if (updated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public unregisterResponseCallback(getPlaceId place) {
        this.place = place;
    }

    private static int stateIndex = 1;
    private static int resultCounter;
}
