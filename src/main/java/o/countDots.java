/*
 * Click listener that forwards each click to CodeEntryScreen.dispatch, passing the CodeEntryScreen
 * it holds as the only element of the argument array.
 */
package o;

import android.view.View;

public final class countDots implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    private CodeEntryScreen mediaController;

    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = stateA + 123;
        stateB = next % 128;
        int parity = next % 2;

        Object[] args = new Object[]{this.mediaController};
        // The selector and offset pair is fixed for this listener; the last argument is the
        // current time in milliseconds truncated to an int.
        CodeEntryScreen.dispatch(args, -298221557, 298221559, (int) System.currentTimeMillis());
        int next2 = stateB + 83;
        stateA = next2 % 128;
        int parity2 = next2 % 2;

    }

    public countDots(CodeEntryScreen mediaController) {
        this.mediaController = mediaController;
    }
}
