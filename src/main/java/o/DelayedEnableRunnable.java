package o;

/**
 * Enables a message row again: MessageListAdapter's row disables itself on a tap and posts this
 * to run a second later.
 */
public final class DelayedEnableRunnable implements Runnable {
    private final MessageListAdapter.MessageViewHolder holder;

    public DelayedEnableRunnable(MessageListAdapter.MessageViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        MessageListAdapter.MessageViewHolder.enable(this.holder);
    }
}
