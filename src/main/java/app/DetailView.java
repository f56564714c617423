/*
 * A plain TextView under its own type; both constructors only pass their arguments on to
 * TextView's.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A detail's text view of ResolutionHolder's layout.
 */
public class DetailView extends TextView {
    public DetailView(Context context) {
        super(context);
    }

    public DetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
