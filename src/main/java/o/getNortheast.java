package o;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The exposed drop-down menu of a text field (getAppTime) whose text input is an
 * AutoCompleteTextView: a touch on the field or a tap on its end icon opens or closes the list,
 * and the end icon's checked state (the arrow) follows the list, faded out and in.
 */
public final class getNortheast {
    /** Whether the end icon turns by its checked state (Android 5 and later). */
    static final boolean ResultCallback = Build.VERSION.SDK_INT >= 21;
    final getAppTime MyLocationStyle1;
    final CheckableImageButton setChipIconTintResource;
    final AccessibilityManager getObbDir;
    /** Set when the list was just shown or dismissed, so that the same touch does not toggle it again. */
    boolean cancel;
    /** When the list was last shown or dismissed (ms). */
    long getDrawableState = Long.MAX_VALUE;
    /** Whether the end icon shows the list as open. */
    boolean mapCheck;
    final ValueAnimator indexOfChild;
    final ValueAnimator b00700070p0070pp;
    final bp0070p0070p0070 setIconSize = new ExposedDropdownHelper$5(this);
    final View.OnFocusChangeListener IOnStreetViewPanoramaClickListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            MyLocationStyle1.setEndIconActivated(hasFocus);
            if (!hasFocus) {
                setEndIconChecked(false);
                cancel = false;
            }
        }
    };
    final AccessibilityManagerCompat.TouchExplorationStateChangeListener initSafeBrowsing = new AccessibilityManagerCompat.TouchExplorationStateChangeListener() {
        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            EditText editText = MyLocationStyle1.setIconSize;
            if (editText != null && editText.getKeyListener() == null) {
                ViewCompat.setImportantForAccessibility(setChipIconTintResource,
                        enabled ? ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO : ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }
    };
    final View.OnAttachStateChangeListener setMaxEms = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            if (getObbDir != null) {
                AccessibilityManagerCompat.addTouchExplorationStateChangeListener(getObbDir, initSafeBrowsing);
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            if (getObbDir != null) {
                ApiApiOptionsNotRequiredOptions.Im_(getObbDir, initSafeBrowsing);
            }
        }
    };

    /**
     * Sets the drop-down up on the field: the end icon opens and closes the list, and the field's
     * AutoCompleteTextView gets the touch, focus, dismiss, text and accessibility handling.
     */
    public getNortheast(getAppTime layout) {
        this.MyLocationStyle1 = layout;
        this.setChipIconTintResource = layout.findViewById(com.google.android.material.R.id.text_input_end_icon);
        this.getObbDir = (AccessibilityManager) layout.getContext().getSystemService("accessibility");
        this.indexOfChild = alphaAnimator(67, 0.0f, 1.0f);
        this.b00700070p0070pp = alphaAnimator(50, 1.0f, 0.0f);
        this.b00700070p0070pp.addListener(new ExposedDropdownHelper$2(this));
        layout.setEndIconCheckable(true);
        layout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHideDropdown((AutoCompleteTextView) MyLocationStyle1.setIconSize);
            }
        });
        layout.addOnEndIconChangedListener(new ExposedDropdownHelper$9(this));
        layout.addOnAttachStateChangeListener(setMaxEms);
        if (ViewCompat.isAttachedToWindow(layout)) {
            setMaxEms.onViewAttachedToWindow(layout);
        }
        layout.addOnEditTextAttachedListener(new TextInputLayout.OnEditTextAttachedListener() {
            @Override
            public void onEditTextAttached(TextInputLayout textInputLayout) {
                attach(textInputLayout.getEditText());
            }
        });
    }

    private void attach(EditText editText) {
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        }
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) editText;
        autoCompleteTextView.setOnTouchListener(new ExposedDropdownHelper$15(this, autoCompleteTextView));
        autoCompleteTextView.setOnFocusChangeListener(IOnStreetViewPanoramaClickListener);
        if (ResultCallback) {
            autoCompleteTextView.setOnDismissListener(new ExposedDropdownHelper$1(this));
        }
        autoCompleteTextView.setThreshold(0);
        autoCompleteTextView.removeTextChangedListener(setIconSize);
        autoCompleteTextView.addTextChangedListener(setIconSize);
        MyLocationStyle1.setTextInputAccessibilityDelegate(new ExposedDropdownHelper$10(this, MyLocationStyle1));
        MyLocationStyle1.setEndIconVisible(true);
    }

    static void access$300(getNortheast helper, AutoCompleteTextView editText) {
        helper.showHideDropdown(editText);
    }

    /**
     * Opens the list when it is closed and closes it when it is open, unless the list was shown or
     * dismissed by the same touch within the last 300 ms.
     */
    private void showHideDropdown(AutoCompleteTextView editText) {
        if (editText == null) {
            return;
        }
        long activeFor = System.currentTimeMillis() - getDrawableState;
        if (activeFor < 0 || activeFor > 300) {
            cancel = false;
        }
        if (cancel) {
            cancel = false;
            return;
        }
        if (ResultCallback) {
            setEndIconChecked(!mapCheck);
        } else {
            mapCheck = !mapCheck;
            setChipIconTintResource.toggle();
        }
        if (mapCheck) {
            editText.requestFocus();
            editText.showDropDown();
        } else {
            editText.dismissDropDown();
        }
    }

    private void setEndIconChecked(boolean checked) {
        if (mapCheck != checked) {
            mapCheck = checked;
            indexOfChild.cancel();
            b00700070p0070pp.start();
        }
    }

    private ValueAnimator alphaAnimator(int duration, float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setInterpolator(new android.view.animation.LinearInterpolator());
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setChipIconTintResource.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        return animator;
    }
}
