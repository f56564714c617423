package o;

import android.view.View;

import app.ViewFinder;

/**
 * Finds a view by id below the given view (in the subtrees of its children), as the bindings'
 * bind methods look their views up; null when none has the id.
 */
public final class IStreetViewPanoramaDelegateStub {
    private IStreetViewPanoramaDelegateStub() {
    }

    public static <T extends View> T findDescendantView(View view, int id) {
        return ViewFinder.findDescendantView(view, id);
    }

    public static <T extends View> T findChildViewById(View view, int id) {
        return ViewFinder.findDescendantView(view, id);
    }

    public static <T extends View> T abS_(View view, int id) {
        return ViewFinder.findDescendantView(view, id);
    }
}
