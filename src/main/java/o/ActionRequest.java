/*
 * Pairs an action string with a parameter map, keeping the caller's map reference rather than a
 * copy.
 */
package o;

import java.util.Map;

public final class ActionRequest {
    public Map<String, Object> params;
    private String action;

    public ActionRequest(String action, Map<String, Object> map) {
        this.action = action;
        this.params = map;
    }
}
