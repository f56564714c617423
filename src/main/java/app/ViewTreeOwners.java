/*
 * Attaches a ViewModelStoreOwner to a view by storing it as a view tag under the AndroidX
 * view-tree owner resource key.
 */
package app;

import androidx.lifecycle.ViewModelStoreOwner;

import android.view.View;

public final class ViewTreeOwners {
    // Counters that drive the parity checks below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public static void setViewTreeOwner(View view, ViewModelStoreOwner modelStoreOwner) {
        int zero = 2 % 2;
        int step = flowSeed + 83;
        flowState = step % 128;
        int parity = step % 2;
        // Replaces any owner previously tagged on this view under the same key.
        view.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, modelStoreOwner);
        if (parity != 0) {
            int trap = 68 / 0;
        }
        int nextStep = flowSeed + 105;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
