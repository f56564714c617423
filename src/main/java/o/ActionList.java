/*
 * Holds a list of ActionItem entries, stored as the given reference, with checked, index and
 * enabled flags.
 */
package o;

import java.util.List;

public final class ActionList {
    boolean checked;
    int index;
    final List<ActionItem> actions;
    boolean enabled;

    public ActionList(List<ActionItem> initialValues) {
        NullChecks.checkNotNullParameter(initialValues, "");
        this.actions = initialValues;
    }
}
