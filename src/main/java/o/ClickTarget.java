package o;

/**
 * The owner of a view's click: the listeners and tasks that hold one hand the click (or their
 * run) to it through these statics, and it does what that click means on its screen.
 */
public interface ClickTarget {
    void onTargetClicked();

    static void handleClick(ClickTarget target) {
        target.onTargetClicked();
    }

    static void dispatchClick(ClickTarget target) {
        target.onTargetClicked();
    }

    // Hands the click to the target in args[0]; the int arguments are not read.
    static Object dispatch(Object[] args, int key, int mask, int seed) {
        ((ClickTarget) args[0]).onTargetClicked();
        return null;
    }

    /** The entry of the tasks that run a target's click later. */
    final class Tasks {
        private Tasks() {
        }

        public static void execute(ClickTarget target) {
            target.onTargetClicked();
        }
    }
}
