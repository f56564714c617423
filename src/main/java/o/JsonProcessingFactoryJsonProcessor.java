/*
 * Click listener that forwards each click to LocationAvailabilityCompanion.dispatch, passing the
 * stored companion in a one-element array. The clicked view is not used.
 */
package o;

import android.view.View;

public final class JsonProcessingFactoryJsonProcessor implements View.OnClickListener {
    private LocationAvailabilityCompanion companion;

    private static int counter = 0;
    private static int phase = 1;

    @Override
    public final void onClick(View view) {
        int i1 = counter + 57;
        phase = i1 % 128;
        // The millisecond clock is narrowed to int, which drops its high bits, and is passed with
        // the two constants as dispatch's int arguments.
        int currentTime = (int)System.currentTimeMillis();
        Object[] objs = new Object[1];
        objs[0] = this.companion;
        int arg1 = 83869320;
        int arg2 = -83869319;
        LocationAvailabilityCompanion.dispatch(objs, arg2, arg1, currentTime);
            int i = phase + 7;
            counter = i % 128;
            if (i % 2 != 0) throw null;
    }

    public JsonProcessingFactoryJsonProcessor(LocationAvailabilityCompanion companion) {
        this.companion = companion;
    }

}
