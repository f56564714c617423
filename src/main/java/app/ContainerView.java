package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of DialogLayoutBinding's layout (its context and secondary check places).
 */
public class ContainerView extends View {
    public ContainerView(Context context) {
        super(context);
    }

    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
