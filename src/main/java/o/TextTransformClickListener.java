/*
 * Click listener that ignores the clicked view and applies TextTransforms.applyTextTransform to
 * the view given at construction, advancing two static fields modulo 128.
 */
package o;

import android.view.View;

public final class TextTransformClickListener implements View.OnClickListener {
    private static int counter;
    private static int cursor = 1;
    private View target;

    public TextTransformClickListener(View view) {
        this.target = view;
    }

    @Override
    public final void onClick(View v) {
        int unused = 2 % 2;
        // cursor starts at 1, so the first click stores 28 in counter and then 99 in cursor.
        int next = cursor + 27;
        counter = next % 128;
        int parity = next % 2;
        TextTransforms.applyTextTransform(target);
        int after = counter + 71;
        cursor = after % 128;
        int afterParity = after % 2;
    }
}
