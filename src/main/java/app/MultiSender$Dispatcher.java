package app;

// Runs a MultiSender's send.
public final class MultiSender$Dispatcher {

    private MultiSender$Dispatcher() {
    }

    public static void dispatch(MultiSender sender) {
        sender.send();
    }
}
