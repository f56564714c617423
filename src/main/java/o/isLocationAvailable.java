package o;

import android.view.View;
import android.widget.CompoundButton;

/**
 * A screen of the main shell's side menu ({@link StrokeStyle#handleNavigationItem}); the menu
 * opens it by its class. The screen's own code is not in this tree: the steps that its phone
 * number check's answer ({@link isLocationAvailable$indexOfChild}) calls throw
 * {@link UnsupportedOperationException}.
 */
public class isLocationAvailable extends StrokeStyle {

    /**
     * The value that the screen's request carries after its phone number (saved under a hidden key).
     *
     * @throws UnsupportedOperationException always: the screen's steps are its own code
     */
    public static String dispatchDisplayHint(isLocationAvailable activity) {
        throw new UnsupportedOperationException("the screen's request values are its own code, not in this tree");
    }

    /**
     * The last value that the screen's request carries.
     *
     * @throws UnsupportedOperationException always: the screen's steps are its own code
     */
    public static String indexOfChild(isLocationAvailable activity) {
        throw new UnsupportedOperationException("the screen's request values are its own code, not in this tree");
    }

    /**
     * The binding of the screen's views.
     *
     * @throws UnsupportedOperationException always: the screen's layout is its own code
     */
    public final Binding isDuplicateParentStateEnabled() {
        throw new UnsupportedOperationException("the screen's layout is its own code, not in this tree");
    }

    /** The views of the screen that its answer reads: the check box whose state the request sends. */
    public static final class Binding implements setTitleMarginBottom {
        private final View root;
        public final CompoundButton setIconSize;

        public Binding(View root, CompoundButton setIconSize) {
            this.root = root;
            this.setIconSize = setIconSize;
        }

        @Override
        public View getRoot() {
            return root;
        }
    }
}
