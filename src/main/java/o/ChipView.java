package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

/**
 * The chip of the checkable text field (CheckableTextField): Material's Chip, which reports the
 * accessibility class name its field gives it (the served Chip has no setter for that name).
 */
public class ChipView extends Chip {
    private CharSequence accessibilityClassName;

    public ChipView(Context context) {
        super(context);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAccessibilityClassName(CharSequence name) {
        this.accessibilityClassName = name;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        if (accessibilityClassName != null) {
            info.setClassName(accessibilityClassName);
        }
    }
}
