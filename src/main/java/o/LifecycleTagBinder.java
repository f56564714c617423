package o;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * Tags a view tree with its lifecycle owner, so views in the tree can find it.
 */
final class LifecycleTagBinder {
    private LifecycleTagBinder() {
    }

    static void bindLifecycleTag(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
