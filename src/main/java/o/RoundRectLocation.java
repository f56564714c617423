/*
 * Installs into the static checkCallingPermission.cancel field a drawing strategy that paints
 * rounded rectangles; each getDrawableState call replaces whatever strategy was there.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

class RoundRectLocation extends HWLocation {
    // opaque branch counters
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Override
    public void getDrawableState() {
        int i = 2 % 2;
        // A fresh anonymous instance is made on each call, and the shared field keeps only the
        // latest one.
        checkCallingPermission.cancel = new checkCallingPermission.dispatchDisplayHint() {
            private static int branchState = 0;
            private static int branchCounter = 1;

            @Override
            public void qp_(Canvas canvas, RectF rectF, float f, Paint paint) {
                int i = 2 % 2;
                int i2 = branchCounter + 47;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                // f is used as both the x and y corner radius, so corners are circular arcs; for
                // example, f = 8 rounds each corner by 8 units in both directions.
                canvas.drawRoundRect(rectF, f, f, paint);
                if (i3 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i5 = branchCounter + 65;
                branchState = i5 % 128;
                int i6 = i5 % 2;
            }
        };
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
