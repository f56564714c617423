/*
 * Builds its view by calling setImageAssetsFolder.ResultCallback with the inflater and an empty
 * string, then inflating a fixed layout resource.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class cleanAnimation extends isInputMethodTarget {
    private static int dispatchDisplayHint;
    private static int getDrawableState = 1;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = dispatchDisplayHint + 43;
        getDrawableState = i2 % 128;
        if (i2 % 2 == 0) {
            setImageAssetsFolder.ResultCallback(layoutInflater, "");
        } else {
            setImageAssetsFolder.ResultCallback(layoutInflater, "");
        }
        // attachToRoot is false: the parent only supplies layout parameters, and the caller
        // attaches the returned view.
        return layoutInflater.inflate(2131558542, viewGroup, false);
    }
}
