package o;

/**
 * Holds getObbDir, the callback of a ping.
 */
public interface onConfigurationChanged {

    /**
     * Told when a ping can't be answered.
     */
    interface getObbDir {
        void cancel();
    }
}
