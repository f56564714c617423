package o;

import java.io.IOException;

import okio.AsyncTimeout;

/**
 * Okio's watchdog timeout (the served {@link AsyncTimeout}) under the name the timed source
 * {@link AsyncTimeoutSource} gives it: that source asks it for the exception of a timed-out call,
 * which Okio keeps protected, so this hands it on.
 */
public class WatchdogTimeout extends AsyncTimeout {
    @Override
    public IOException newTimeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }

    /**
     * The end of a timed call, as the timed source calls it.
     */
    public static final class State {
        private State() {
        }

        /**
         * Ends the timed call; true when the timeout fired while it ran.
         */
        public static boolean exit(WatchdogTimeout timeout) {
            return timeout.exit();
        }
    }
}
