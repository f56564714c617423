/*
 * Accessibility delegate that, each time a view's node info is initialised, applies the default
 * setup first and then marks the node as labelled by the owner's MyLocationStyle1.setIconSize
 * EditText, when that field holds one.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

final class AccessibilityLabelDelegate extends View.AccessibilityDelegate {
   private getNortheast owner;

    AccessibilityLabelDelegate(getNortheast owner) {
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        EditText labelView = owner.MyLocationStyle1.setIconSize;
        if (labelView != null) {
            info.setLabeledBy(labelView);
        }
    }
}
