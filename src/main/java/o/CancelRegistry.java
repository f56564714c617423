package o;

import java.util.HashSet;
import java.util.Set;

/**
 * The ids of the sessions that were asked to be cancelled; a Callback bound to an id (IntentCallable)
 * cancels it when invoked.
 */
public class CancelRegistry {
    private final Set<Integer> cancelled = new HashSet<>();

    public final synchronized void cancel(int sessionId) {
        cancelled.add(Integer.valueOf(sessionId));
    }

    public final synchronized boolean isCancelled(int sessionId) {
        return cancelled.contains(Integer.valueOf(sessionId));
    }

    public interface Callback {
        void onInvoke();
    }
}
