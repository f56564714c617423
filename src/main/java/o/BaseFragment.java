package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A fragment of the later layer (the base of its binding fragments): AndroidX's Fragment through
 * {@link isInputMethodTarget}.
 */
public class BaseFragment extends isInputMethodTarget {

    public BaseFragment() {
        super();
    }

    /** A fragment whose view is inflated from the layout given. */
    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** Runs the function on the main thread after the given number of seconds. */
    public static void runDelayed(int seconds, final NoArgFunction function) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                function.invoke();
            }
        }, seconds * 1000L);
    }
}
