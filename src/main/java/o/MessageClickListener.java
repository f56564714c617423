/*
 * A click listener bound to one MessageDialogFragment; on every click it passes that fragment to
 * the static MessageDialogFragment.handleClick and ignores the clicked view.
 */
package o;

import android.view.View;

public final class MessageClickListener implements View.OnClickListener {
    private static int index = 1;
    private static int lastIndex = 0;
    private MessageDialogFragment fragment;

    @Override
    public final void onClick(View v) {
        int mod = 2 % 2;
        int next = lastIndex + 29;
        index = next % 128;
        int parity = next % 2;
        MessageDialogFragment.handleClick(this.fragment);
        int step = lastIndex + 51;
        index = step % 128;
        int stepParity = step % 2;
    }

    public MessageClickListener(MessageDialogFragment fragment) {
        this.fragment = fragment;
    }
}
