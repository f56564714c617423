package o;

import android.os.Bundle;

/**
 * An accessibility node that AccessibilityClickableSpan asks to perform an action.
 */
public interface NodeActionTarget {
    boolean performAction(int action, Bundle arguments);
}
