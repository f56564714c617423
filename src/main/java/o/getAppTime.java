package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The later layer's labelled text fields with an error line: Material's {@link TextInputLayout}.
 */
public class getAppTime extends TextInputLayout {
    /** The text input of this field, once it is added (the library's {@link #getEditText()}). */
    public EditText setIconSize;
    /** The end icon's button of this field (the library's end icon view, by its id). */
    public CheckableImageButton initSafeBrowsing;

    public getAppTime(Context context) {
        super(context);
        initSafeBrowsing = findViewById(com.google.android.material.R.id.text_input_end_icon);
    }

    public getAppTime(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSafeBrowsing = findViewById(com.google.android.material.R.id.text_input_end_icon);
    }

    public getAppTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSafeBrowsing = findViewById(com.google.android.material.R.id.text_input_end_icon);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        setIconSize = getEditText();
    }

    /**
     * The accessibility delegate of a field's text input (the library's AccessibilityDelegate):
     * aqc_ fills a node's info, apv_ fills an event; a subclass adds to what they fill.
     */
    public static class getObbDir extends TextInputLayout.AccessibilityDelegate {
        public getObbDir(getAppTime layout) {
            super(layout);
        }

        @Override
        public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            aqc_(host, new unregisterDataSetObserver(info));
        }

        @Override
        public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            apv_(host, event);
        }

        public void aqc_(View host, unregisterDataSetObserver info) {
            super.onInitializeAccessibilityNodeInfo(host, info.info);
        }

        public void apv_(View host, AccessibilityEvent event) {
            super.onPopulateAccessibilityEvent(host, event);
        }
    }

    /**
     * Told when the field's end icon changes (the library's OnEndIconChangedListener), with the
     * mode the field had before.
     */
    public interface dispatchDisplayHint extends TextInputLayout.OnEndIconChangedListener {
        void dispatchDisplayHint(getAppTime view, int state);

        @Override
        default void onEndIconChanged(TextInputLayout textInputLayout, int previousIcon) {
            dispatchDisplayHint((getAppTime) textInputLayout, previousIcon);
        }
    }
}
