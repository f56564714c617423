package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of the report form's layout ({@link TaskApiCallBuilder}), a column of its fields and
 * button. The code gave it the name of {@link MediaQueueHelpers}, another class.
 */
public class MediaQueueHelpers2 extends LinearLayout {
    public MediaQueueHelpers2(Context context) {
        super(context);
    }

    public MediaQueueHelpers2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
