/*
 * Wraps a platform AccessibilityNodeInfo so it can serve as a NodeActionTarget; each action
 * request goes straight to the wrapped node, and the node's own result is returned.
 */
package o;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility node info of the platform, wrapped.
 */
public class NodeInfoWrapper implements NodeActionTarget {
    private final AccessibilityNodeInfo info;

    /**
     * Private, so wrap is the only way to get one.
     */
    private NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static NodeInfoWrapper wrap(AccessibilityNodeInfo info) {
        return new NodeInfoWrapper(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }

    @Override
    public boolean performAction(int action, Bundle arguments) {
        return info.performAction(action, arguments);
    }
}
