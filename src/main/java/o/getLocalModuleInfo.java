/*
 * Click listener that, on any click, calls the static GmsMapExternalSyntheticLambda9.cancel with
 * the target given at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class getLocalModuleInfo implements View.OnClickListener {
    private static int lastIndex;
    private static int nextIndex = 1;
    private GmsMapExternalSyntheticLambda9 target;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 5;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        GmsMapExternalSyntheticLambda9.cancel(this.target);
        int i4 = nextIndex + 97;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public getLocalModuleInfo(GmsMapExternalSyntheticLambda9 target) {
        this.target = target;
    }
}
