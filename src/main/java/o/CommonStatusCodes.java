/*
 * Fragment whose view is built by inflating one fixed layout resource; it overrides no other
 * lifecycle step.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CommonStatusCodes extends BaseFragment {
    private static int tempA = 0;
    private static int tempB = 1;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int counter = tempA + 29;
        tempB = counter % 128;
        int parity = counter % 2;
        // Passing false for attachToRoot returns the layout unattached, because the fragment
        // framework adds it to the container itself; viewGroup only supplies layout parameters.
        View inflate = layoutInflater.inflate(2131558536, viewGroup, false);
        int nextCounter = tempA + 21;
        tempB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return inflate;
    }
}
