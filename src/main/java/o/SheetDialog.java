package o;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A dialog that shows as a sheet; its behavior, made on first need, says whether the sheet can
 * be hidden, and dismissWithAnimation whether a dismiss slides it away.
 */
public class SheetDialog extends AppCompatDialog {
    Behavior behavior;
    boolean dismissWithAnimation;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    void ensureBehavior() {
        if (behavior == null) {
            behavior = new Behavior();
        }
    }

    /**
     * How the sheet moves; a sheet can be hidden unless told otherwise.
     */
    static final class Behavior {
        boolean hideable = true;
    }
}
