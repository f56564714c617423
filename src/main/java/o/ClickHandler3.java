/*
 * Click listener that passes the target given to its constructor to the static
 * ClickTarget.handleClick on every click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class ClickHandler3 implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Set only by the constructor; it is passed as an argument to handleClick rather than having a
     * method called on it.
     */
    private ClickTarget service;

    public ClickHandler3(ClickTarget videoPlayerClient) {
        this.service = videoPlayerClient;
    }

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        int sequenceA2 = (sequenceA + 119) % 128;
        sequenceB = sequenceA2;
        int k = sequenceA2 % 2;
        ClickTarget.handleClick(this.service);
        int sequenceB2 = (sequenceA + 25) % 128;
        sequenceB = sequenceB2;
        int k2 = sequenceB2 % 2;
    }
}
