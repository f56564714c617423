package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The accessibility node info of a view, as a view's accessibility delegate fills it in.
 */
public final class AccessibilityNodeWrapper {
    private final AccessibilityNodeInfoCompat info;

    public AccessibilityNodeWrapper(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public final void setCheckable(boolean checkable) {
        this.info.setCheckable(checkable);
    }

    public final void setChecked(boolean checked) {
        this.info.setChecked(checked);
    }
}
