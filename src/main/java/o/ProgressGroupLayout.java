/*
 * Reads two boolean attributes, selected and visible, from XML and stores a progress value that
 * setProgress fans out to other views. When views are referenced by id (mCount above zero) they
 * are looked up in the ConstraintLayout parent; otherwise the walk covers the parent's children,
 * skipping any ProgressGroupLayout, this one included.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressGroupLayout extends CoreNaming implements ProgressListener2 {
    private static int counter1 = 1;
    private static int counter2;
    private View[] children;
    private boolean selected = false;
    private boolean visible = false;
    private float progress;

    /**
     * Without an AttributeSet, applyAttributes is not run here, so selected and visible keep their
     * false defaults.
     */
    public ProgressGroupLayout(Context context) {
        super(context);
    }

    public ProgressGroupLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public ProgressGroupLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(attributeSet);
    }

    @Override
    public final void applyAttributes(AttributeSet attributeSet) {
        int parity = 2 % 2;
        // The superclass call runs before the null check, so it also sees a null set.
        super.applyAttributes(attributeSet);
        if (attributeSet != null) {
            // Only indexes present in the XML are visited, so an attribute left out keeps its
            // current field value, which is also passed as the default.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ResourceIds.Styleable.progressGroupLayout);
            int indexCount = obtainStyledAttributes.getIndexCount();
            int i = 0;
            while (i < indexCount) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == ResourceIds.Styleable.progressGroupLayoutSelected) {
                    int next = counter1 + 79;
                    counter2 = next % 128;
                    int parity2 = next % 2;
                    this.selected = obtainStyledAttributes.getBoolean(index, this.selected);
                } else if (index == ResourceIds.Styleable.progressGroupLayoutVisible) {
                    this.visible = obtainStyledAttributes.getBoolean(index, this.visible);
                    int next2 = counter2 + 15;
                    counter1 = next2 % 128;
                    int parity3 = next2 % 2;
                }
                i++;
            }
            // The TypedArray is recycled once all indexes are read; its values must not be used
            // afterwards.
            obtainStyledAttributes.recycle();
            int next3 = counter1 + 83;
            counter2 = next3 % 128;
            int parity4 = next3 % 2;
        }
    }

    /**
     * Neither getter parses anything; each returns the field set by applyAttributes, false when
     * the attribute was absent.
     */
    public final boolean isSelectedFlag() {
        int parity = 2 % 2;
        int next = counter2 + 1;
        int i = next % 128;
        counter1 = i;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.selected;
        int i2 = i + 13;
        counter2 = i2 % 128;
        int parity2 = i2 % 2;
        return z;
    }

    public final boolean isVisible() {
        int parity = 2 % 2;
        int next = counter2 + 121;
        counter1 = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.visible;
    }

    public final void setProgress(float f) {
        int parity = 2 % 2;
        int next = counter1 + 105;
        counter2 = next % 128;
        int parity2 = next % 2;
        // The field is written before any parent lookup, so a later failure still leaves the new
        // value stored.
        this.progress = f;
        // With referenced views the parent must be a ConstraintLayout; otherwise it must be a
        // ViewGroup, or the cast fails.
        if (mCount > 0) {
            int next2 = counter1 + 107;
            counter2 = next2 % 128;
            int parity3 = next2 % 2;
            // The children array is rebuilt on every call and holds one entry a referenced id.
            this.children = collectViews((ConstraintLayout) getParent());
            // The loop runs to mCount, so the array returned by collectViews must hold at least
            // that many entries.
            for (int i3 = 0; i3 < mCount; i3++) {
                setProgress(this.children[i3], f);
            }
            return;
        }
        ViewGroup viewGroup = (ViewGroup) getParent();
        int childCount = viewGroup.getChildCount();
        // An odd parity starts at the second child
        int i4 = parity2 != 0 ? 1 : 0;
        // For example, with children [A, this, B] and even parity, A and B each get setProgress
        // while this view is skipped.
        while (i4 < childCount) {
            View childAt = viewGroup.getChildAt(i4);
            if (!(childAt instanceof ProgressGroupLayout)) {
                int next3 = counter1 + 15;
                counter2 = next3 % 128;
                int parity4 = next3 % 2;
                setProgress(childAt, f);
            }
            i4++;
        }
    }

    /**
     * Neither view nor f is read here; only the shared counters are stepped.
     */
    public final void setProgress(View view, float f) {
        int parity = 2 % 2;
        int next = counter1 + 3;
        counter2 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
