package o;

import android.view.View;

import androidx.transition.TransitionValues;

import java.util.Map;

/**
 * The values a BaseTransition captures for one view. values is the map of the transition
 * library's own TransitionValues, so what is put here is what the library keeps.
 */
public final class ViewValues {
    public final View view;
    public final Map<String, Object> values;

    ViewValues(TransitionValues transitionValues) {
        this.view = transitionValues.view;
        this.values = transitionValues.values;
    }
}
