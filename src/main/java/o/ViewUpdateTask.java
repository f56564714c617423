/*
 * Runnable that, when run, passes the MessageFragment and View captured at construction to
 * MessageResponseListener.onConfirm; neither is checked for null here.
 */
package o;

import android.view.View;

public final class ViewUpdateTask implements Runnable {
    private static int sIndex = 0;
    private static int sOffset = 1;
    private MessageFragment fragment;
    private View view;

    /**
     * Both references are stored as given and held until run is called.
     */
    public ViewUpdateTask(MessageFragment messageFragment, View view2) {
        this.fragment = messageFragment;
        this.view = view2;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sIndex + 47;
        sOffset = i2 % 128;
        if (i2 % 2 == 0) {
            MessageResponseListener.onConfirm(this.fragment, this.view);
            int i3 = 59 / 0;
        } else {
            MessageResponseListener.onConfirm(this.fragment, this.view);
        }
        int i4 = sIndex + 25;
        sOffset = i4 % 128;
        int i5 = i4 % 2;
    }
}
