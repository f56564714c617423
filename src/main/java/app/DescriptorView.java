package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that LayoutBinding looks up in its layout and hands on as its descriptor.
 */
public class DescriptorView extends View {
    public DescriptorView(Context context) {
        super(context);
    }

    public DescriptorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
