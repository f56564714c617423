package o;

/**
 * Runs a controller's posted cancel.
 */
public final class ControllerHandle$Canceller {
    private ControllerHandle$Canceller() {
    }

    public static void cancel(ControllerHandle controller) {
        controller.cancel();
    }
}
