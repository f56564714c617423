package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of the later layer's fragment screens that are built from a binding of their layout:
 * the binding is made with the view and dropped with it.
 */
public abstract class onStreamEvent extends isInputMethodTarget {
    private setTitleMarginBottom binding;

    /** Inflates the screen's layout into parent and binds its views. */
    public abstract setTitleMarginBottom createBinding(ViewGroup parent);

    /** Sets up the screen's views once they exist; the result is not used here. */
    public int indexOfChild() {
        return 0;
    }

    /** The activity that hosts the screen. */
    public Object cancel() {
        return requireActivity();
    }

    /**
     * The saved session token that the screen's requests carry; it is saved under a hidden key,
     * which is not in this tree.
     */
    public final String getObbDir() {
        throw new UnsupportedOperationException("the saved token's key is a hidden string, not in this tree");
    }

    /**
     * The device's details (its id and push token) that a sign-in request carries (the code entry
     * screen's sign-in); the code that gathers them is not in this tree.
     */
    public final mx.com.privivia.cfecontigo.data.DeviceInfoDto getDeviceInfo() {
        throw new UnsupportedOperationException("the device details' source is not in this tree");
    }

    /** Runs the task on the main thread once the seconds given have passed (a button's re-enabling). */
    public static void cancel(int seconds, setOutlineProvider<?> task) {
        new Handler(Looper.getMainLooper()).postDelayed(task::cancel, seconds * 1000L);
    }

    /** The binding of the screen's views, while they exist. */
    public final setTitleMarginBottom getBinding() {
        setTitleMarginBottom current = this.binding;
        if (current == null) {
            throw new IllegalStateException("the screen's views are not there");
        }
        return current;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = createBinding(container);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        indexOfChild();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
