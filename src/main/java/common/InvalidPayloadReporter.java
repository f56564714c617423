/*
 * Background job that, when executed, reports every entry of the hint map to the owning session's
 * callback with INVALID_PAYLOD status, then returns null as its result.
 */
package common;

import java.util.Map;
import java.util.Set;

public final class InvalidPayloadReporter implements BackgroundWork.Job {
    private PayloadSession owner;
    private Map hints;

    public InvalidPayloadReporter(PayloadSession owner, Map hints) {
        this.owner = owner;
        this.hints = hints;
    }

    @Override
    public final Object execute() {
        for (Map.Entry entry : (Set<Map.Entry>) hints.entrySet()) {
            // Keys must be Strings and values Integers, or the casts throw; the unboxed value is
            // passed first and the key last.
            owner.callback.report(((Integer) entry.getValue()).intValue(), ReflectionBridge.Status.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }
}
