/*
 * Runnable that, when run, hands its stored MultiSender to MultiSender$Actions.send.
 */
package o;

public final class SenderTask implements Runnable {
    private MultiSender sender;

    @Override
    public final void run() {
        MultiSender$Actions.send(sender);
    }

    public SenderTask(MultiSender sender) {
        this.sender = sender;
    }
}
