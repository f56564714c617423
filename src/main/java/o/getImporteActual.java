/*
 * Forwards every click on the view it is attached to into setCustomAttributes.dispatchDisplayHint,
 * passing the attributes object captured at construction; the clicked view itself is not passed
 * on.
 */
package o;

import android.view.View;

public final class getImporteActual implements View.OnClickListener {
    private static int stepMarker = 1;
    private static int stepCounter;
    private setCustomAttributes attributes;

    public getImporteActual(setCustomAttributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = stepCounter + 41;
        stepMarker = i1 % 128;
        int i2 = i1 % 2;
        setCustomAttributes.dispatchDisplayHint(this.attributes);
        int i3 = stepMarker + 55;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
