/*
 * A FrameLayout that holds one FitSystemWindowsListener. When the framework calls
 * fitSystemWindows, it hands the insets Rect to that listener before the default handling runs.
 * Static counters cycle modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MessageDtoserializer extends FrameLayout implements FitSystemWindowsHost {
    private static int counterValue;
    private static int startValueB = 1;
    private FitSystemWindowsHost.FitSystemWindowsListener listener;

    public MessageDtoserializer(Context context) {
        super(context);
    }

    public MessageDtoserializer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnFitSystemWindowsListener(FitSystemWindowsHost.FitSystemWindowsListener resultCallback) {
        int i = 2 % 2;
        int step = counterValue + 121;
        int current = startValueB = step % 128;
        int parity = step % 2;
        // A later call replaces the earlier listener, and passing null stops the callbacks.
        this.listener = resultCallback;
        int step2 = current + 87;
        counterValue = step2 % 128;
        if (step2 % 2 != 0) {
            int quotient = 87 / 0;
        }
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        int i = 2 % 2;
        int step = startValueB + 91;
        counterValue = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The field is read once, so the null check and the call act on the same listener.
        FitSystemWindowsHost.FitSystemWindowsListener callback = this.listener;
        if (callback != null) {
            callback.onFitSystemWindows(rect);
            int step2 = counterValue + 31;
            startValueB = step2 % 128;
            if (step2 % 2 == 0) {
                int quotient = 5 / 5;
            }
        }
        // The FrameLayout result is always returned, so the listener only observes the insets and
        // cannot change whether they are consumed.
        return super.fitSystemWindows(rect);
    }
}
