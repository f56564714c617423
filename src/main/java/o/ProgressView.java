/*
 * A ProgressBar subclass that adds nothing: both constructors pass their arguments straight to the
 * matching ProgressBar constructor.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * The progress bar of the player controls.
 */
public class ProgressView extends ProgressBar {
    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
