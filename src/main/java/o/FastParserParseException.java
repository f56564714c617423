package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of asset pack sessions: for each pack, the status last reported with the bytes or
 * time that came with it, and the ids of the sessions still open. Steps on it run one at a time.
 */
public class FastParserParseException {
    private final Map<String, long[]> packStates = new HashMap<>();
    private final Map<Integer, Boolean> openSessions = new HashMap<>();

    /**
     * Records that the pack reached the given status, with the value reported alongside it.
     */
    public final synchronized void getDrawableState(String pack, int status, long value) {
        packStates.put(pack, new long[]{status, value});
    }

    /**
     * Closes the session with the given id; a session that is not open is left as it is.
     */
    public final synchronized void cancel(int sessionId) {
        openSessions.remove(Integer.valueOf(sessionId));
    }

    public final synchronized void open(int sessionId) {
        openSessions.put(Integer.valueOf(sessionId), Boolean.TRUE);
    }

    public final synchronized boolean isOpen(int sessionId) {
        return openSessions.containsKey(Integer.valueOf(sessionId));
    }

    /**
     * The status last recorded for the pack, or -1 if none was.
     */
    public final synchronized int statusOf(String pack) {
        long[] state = packStates.get(pack);
        return state == null ? -1 : (int) state[0];
    }

    /**
     * Runs the step under this registry's lock and hands back its result.
     */
    public final synchronized Object run(GmsTaskExternalSyntheticLambda11 step) {
        return step.getDrawableState();
    }
}
