package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout 2's helper base as its subclasses here call it, on the served ConstraintLayout's
 * helper: refreshState hands the helper's visibility and elevation to the views it references.
 */
public abstract class CoreNaming extends ConstraintHelper {
    public CoreNaming(Context context) {
        super(context);
    }

    public CoreNaming(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoreNaming(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // The served helper reads its own attributes in its constructor; subclasses read theirs here.
    protected void applyAttributes(AttributeSet attrs) {
    }

    // The referenced views of the container, in the order of their ids (null where none is found).
    protected View[] collectViews(ConstraintLayout container) {
        View[] views = new View[mCount];
        for (int i = 0; i < mCount; i++) {
            views[i] = container.getViewById(mIds[i]);
        }
        return views;
    }

    protected void refreshState() {
        ViewParent parent = getParent();
        if (!(parent instanceof ConstraintLayout)) {
            return;
        }
        ConstraintLayout container = (ConstraintLayout) parent;
        int visibility = getVisibility();
        float elevation = getElevation();
        for (int i = 0; i < mCount; i++) {
            View view = container.getViewById(mIds[i]);
            if (view != null) {
                view.setVisibility(visibility);
                if (elevation > 0) {
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }
}
