package o;

import android.view.View;

public final class ClearClickListener implements View.OnClickListener {
    private static int clickStep = 1;
    private static int clickIndex;
    private ClearHandler handler;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = clickStep + 27;
        clickIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ClearHandler.clear(this.handler);
            int i2 = 59 / 0;
        } else {
            ClearHandler.clear(this.handler);
        }
        int i2 = clickIndex + 81;
        clickStep = i2 % 128;
        int i3 = i2 % 2;
    }

    public ClearClickListener(ClearHandler clearHandler) {
        this.handler = clearHandler;
    }
}
