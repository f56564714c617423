/*
 * On each click, hands the ChoiceFragment given at construction to the static
 * ChoiceFragment.dispatch, wrapped in a one-element array, with two fixed integers and the current
 * time as an int. The clicked view is ignored.
 */
package internal;

import android.view.View;

import o.ChoiceFragment;

public final class ProjectionClickListener implements View.OnClickListener {
    private static int sSeed = 1;
    private static int sIndex;
    private ChoiceFragment projection;

    public ProjectionClickListener(ChoiceFragment projection) {
        this.projection = projection;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sSeed + 117;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // The (int) cast keeps only the low 32 bits of the millisecond clock, so this argument
            // can be negative.
            ChoiceFragment.dispatch(new Object[]{projection}, -338091185, 338091185,
                    (int) System.currentTimeMillis());
            int i3 = 21 / 0;
        } else {
            ChoiceFragment.dispatch(new Object[]{projection}, -338091185, 338091185,
                    (int) System.currentTimeMillis());
        }
    }
}
