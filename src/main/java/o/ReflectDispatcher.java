package o;

/**
 * A target that its callback forwarder and its task run.
 */
public interface ReflectDispatcher {
    void onCallback();
    void execute();

    static void dispatchDisplayHint(ReflectDispatcher target) {
        target.onCallback();
    }

    /** args[0] is the target. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        ((ReflectDispatcher) args[0]).execute();
        return null;
    }
}
