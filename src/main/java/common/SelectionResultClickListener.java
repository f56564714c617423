/*
 * Click listener that passes its stored selection result to
 * DynamiteModuleVersionPolicySelectionResult.openSecond on each click.
 */
package common;

import android.view.View;

import o.DynamiteModuleVersionPolicySelectionResult;

public final class SelectionResultClickListener implements View.OnClickListener {
    // counters driving the obfuscated control flow
    private static int flowKey = 0;
    private static int flowStep = 1;
    private DynamiteModuleVersionPolicySelectionResult selectionResult;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowKey is never reassigned from 0, so i2 is always 19 and i3 is 1; the branch after the
        // call is not taken.
        int i2 = flowKey + 19;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        DynamiteModuleVersionPolicySelectionResult.openSecond(this.selectionResult);
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
    }

    public SelectionResultClickListener(DynamiteModuleVersionPolicySelectionResult selectionResult) {
        this.selectionResult = selectionResult;
    }
}
