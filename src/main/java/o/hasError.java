package o;

import android.view.View;

/**
 * On click, passes the stored code screen to CodeEntryScreen.verifyCodeFor. The view
 * argument is ignored.
 */
public final class hasError implements View.OnClickListener {
    private static int counter = 1;
    private static int lastState = 0;
    private CodeEntryScreen controller;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 61;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        CodeEntryScreen.verifyCodeFor(this.controller);
        if (i2 != 0) {
            int i3 = 20 / 0;
        }
    }

    public hasError(CodeEntryScreen controller) {
        this.controller = controller;
    }
}
