package o;

import android.view.View;

import app.ViewFinder;

/**
 * Finds a view by id below the given view (in the subtrees of its children), as the bindings'
 * bind methods look their views up; null when none has the id.
 */
public final class findDescendantView {
    private findDescendantView() {
    }

    public static <T extends View> T findChildViewById(View view, int id) {
        return ViewFinder.findDescendantView(view, id);
    }

    public static <T extends View> T find(View view, int id) {
        return ViewFinder.findDescendantView(view, id);
    }

    public static <T extends View> T findById(View view, int id) {
        return ViewFinder.findDescendantView(view, id);
    }
}
