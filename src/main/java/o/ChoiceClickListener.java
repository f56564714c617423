/*
 * Click handler that keeps a ChoiceFragment and on each click passes it to ChoiceFragment.close,
 * which finishes the fragment's host activity if one is attached.
 */
package o;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    private static int hintSeed;
    private static int iconSeed = 1;
    /**
     * Set once by the constructor and handed to ChoiceFragment.close on click.
     */
    private ChoiceFragment fragment;

    public ChoiceClickListener(ChoiceFragment choiceFragment) {
        this.fragment = choiceFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = hintSeed + 17;
        iconSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ChoiceFragment.close(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ChoiceFragment.close(this.fragment);
        int i3 = iconSeed + 7;
        hintSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
    }
}
