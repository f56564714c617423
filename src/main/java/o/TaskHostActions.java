package o;

/**
 * Runs a posted task on its host.
 */
public final class TaskHostActions {
    private TaskHostActions() {
    }

    public static void execute(TaskHost host, String first, String second, String third) {
        host.onValues(first, second, third);
    }
}
