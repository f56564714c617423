package o;

import android.os.Bundle;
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
