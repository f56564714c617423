package o;

import android.view.View;

/**
 * The step that {@link TextTransformClickListener} hands its view to on a click. Its code is not in
 * this tree: it throws {@link UnsupportedOperationException}.
 */
public final class TextTransforms {
    private TextTransforms() {
    }

    /**
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void applyTextTransform(View view) {
        throw new UnsupportedOperationException("the click step of the view is not in this tree");
    }
}
