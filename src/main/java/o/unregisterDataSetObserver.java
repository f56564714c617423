package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * An accessibility node's info as an accessibility delegate fills it (AndroidX's
 * AccessibilityNodeInfoCompat): its class name and its hint text.
 */
public final class unregisterDataSetObserver {
    public final AccessibilityNodeInfoCompat info;

    public unregisterDataSetObserver(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    /** Sets the class name the node reports. */
    public final void dispatchDisplayHint(CharSequence className) {
        info.setClassName(className);
    }

    /** Whether the node shows its hint text. */
    public final boolean printStackTrace() {
        return info.isShowingHintText();
    }

    /** Sets the node's hint text. */
    public final void getDrawableState(CharSequence hintText) {
        info.setHintText(hintText);
    }
}
