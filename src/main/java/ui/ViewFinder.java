package ui;

import android.view.View;

/**
 * Finds a view by id below the given view (in the subtrees of its children), as the bindings'
 * bind methods look their views up; null when none has the id.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View view, int id) {
        return app.ViewFinder.findDescendantView(view, id);
    }
}
