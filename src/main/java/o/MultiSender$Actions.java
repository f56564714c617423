package o;

/**
 * Runs a sender's posted task.
 */
public final class MultiSender$Actions {
    private MultiSender$Actions() {
    }

    public static void send(MultiSender sender) {
        sender.send();
    }
}
