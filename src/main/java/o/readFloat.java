/*
 * Forwards a click on an Android View to the static
 * GmsMapExternalSyntheticLambda6.getDrawableState, passing the callback given to the constructor;
 * the clicked view itself is not read.
 */
package o;

import android.view.View;

public final class readFloat implements View.OnClickListener {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private GmsMapExternalSyntheticLambda6 callback;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        boolean odd = false;
        // Opaque-predicate arithmetic; the division branch is never taken while flowSeed stays 1.
        int step = flowSeed + 15;
        flowState = step % 128;
        // With flowSeed at 1, step is 16 and 16 % 2 is 0, so odd stays false and the plain call
        // runs.
        if (step % 2 != 0) {
            odd = true;
        }
        if (odd) {
            GmsMapExternalSyntheticLambda6.getDrawableState(this.callback);
            int trap = 46 / 0;
        } else {
            GmsMapExternalSyntheticLambda6.getDrawableState(this.callback);
        }
        int nextStep = flowSeed + 59;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
    }

    public readFloat(GmsMapExternalSyntheticLambda6 callback) {
        this.callback = callback;
    }
}
