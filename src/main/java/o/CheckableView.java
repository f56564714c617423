/*
 * A button that carries a checked state alongside its normal pressed handling. setChecked is the
 * single path that changes that state: it refreshes the drawable state, so onCreateDrawableState
 * can add the checked set, and it sends an accessibility event. The accessibility delegate reads
 * isChecked and the checkable flag each time an event or node is built, so they report current
 * values. The checked flag is kept across instance-state saving through SavedState.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;

public class CheckableView extends BaseButton implements Checkable {
    private static final int[] CHECKED_STATE_SET = {16842912};
    /**
     * Only written through setChecked, so it cannot change while checkable is false.
     */
    private boolean checked;

    /**
     * Package-visible and true by default. When it is false, setChecked, toggle and restoring
     * saved state all leave checked untouched.
     */
    boolean checkable = true;
    /**
     * When false, setPressed drops every call, so the view keeps whatever pressed state it already
     * has.
     */
    private boolean pressable = true;

    public CheckableView(Context context) {
        this(context, null);
    }

    public CheckableView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 2130969113);
    }

    public CheckableView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ViewHelper.setAccessibilityDelegate(this, new ViewAccessibilityDelegate() {
            @Override
            public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(isChecked());
            }

            @Override
            public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeWrapper nodeInfo) {
                super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                nodeInfo.setCheckable(checkable);
                nodeInfo.setChecked(isChecked());
            }
        });
    }

    @Override
    public void setChecked(boolean z) {
        // The inequality check stops repeated calls with the same value from refreshing again or
        // sending another event.
        if (checkable && checked != z) {
            checked = z;
            refreshDrawableState();
            sendAccessibilityEvent(2048);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public void setPressed(boolean z) {
        if (pressable)
            super.setPressed(z);
    }

    @Override
    public int[] onCreateDrawableState(int i) {
        // Asking super for CHECKED_STATE_SET.length extra slots leaves room for
        // mergeDrawableStates to add the checked state.
        if (checked) {
            int[] iArr = CHECKED_STATE_SET;
            return mergeDrawableStates(super.onCreateDrawableState(iArr.length + i), iArr);
        }
        return super.onCreateDrawableState(i);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.checked = checked;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        // A state that this class did not produce goes to the superclass unchanged.
        if (!(parcelable instanceof SavedState)) {
            super.onRestoreInstanceState(parcelable);
            return;
        }
        SavedState savedState =  (SavedState)  parcelable;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Going through setChecked means a restore into a view whose checkable flag is false keeps
        // its current checked value.
        setChecked(savedState.checked);
    }

    public void setCheckable(boolean z) {
        // The accessibility event is sent only when the flag actually changes.
        if (checkable != z) {
            checkable = z;
            sendAccessibilityEvent(0);
        }
    }

    public void setPressable(boolean z) {
        this.pressable = z;
    }

    static final class SavedState extends ParcelableState {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator<SavedState>() {
            @Override
            public final SavedState createFromParcel(Parcel parcel) {
                // The single-argument form passes a null class loader to the constructor.
                return new SavedState(parcel, (ClassLoader) null);
            }

            @Override
            public final SavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
                return new SavedState(parcel, classLoader);
            }

            @Override
            public final SavedState[] newArray(int i) {
                return new SavedState[i];
            }
        };
        boolean checked;

        public SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        public SavedState(Parcel parcel, ClassLoader classLoader) {
            super(parcel, classLoader );
            // Must read in the same order that writeToParcel writes: superclass data first, then
            // one int. A 1 means checked, and any other value means unchecked.
            this.checked = parcel.readInt() == 1;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            super.writeToParcel(parcel, i);
            parcel.writeInt(this.checked ? 1 : 0);
        }
    }
}
