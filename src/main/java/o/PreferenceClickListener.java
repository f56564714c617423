/*
 * Click listener that forwards its SharedPreferences and fragment to
 * SavedTextFragment.dispatchSave, packed in an Object array along with two fixed integers and the
 * current time.
 */
package o;

import android.content.SharedPreferences;
import android.view.View;

public final class PreferenceClickListener implements View.OnClickListener {
    private static int stateCounter = 1;
    private static int indexCounter;
    private SharedPreferences prefs;
    private SavedTextFragment fragment;

    @Override
    public final void onClick(View view) {
        int modulo = 2 % 2;
        int next = indexCounter + 121;
        stateCounter = next % 128;
        int i = next % 2;
        if (i == 0) {
            SavedTextFragment.dispatchSave(new Object[]{prefs, fragment}, 471395396, -471395396, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Casting currentTimeMillis to int keeps only its low 32 bits, so this value wraps and can
        // be negative.
        SavedTextFragment.dispatchSave(new Object[]{prefs, fragment}, 471395396, -471395396, (int) System.currentTimeMillis());
        int next2 = stateCounter + 57;
        indexCounter = next2 % 128;
        int i2 = next2 % 2;
    }

    /**
     * Both fields are set only here and passed on unchanged on each click.
     */
    public PreferenceClickListener(SharedPreferences prefs, SavedTextFragment fragment) {
        this.prefs = prefs;
        this.fragment = fragment;
    }
}
