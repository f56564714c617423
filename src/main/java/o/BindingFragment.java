package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of the later layer's screens that are built from a binding of their layout: the
 * binding is made with the view and dropped with it.
 */
public abstract class BindingFragment<VB extends LayoutBinding> extends BaseFragment implements BindingProvider<VB> {
    private VB binding;

    /** Inflates the screen's layout into parent and binds its views. */
    public abstract VB createBinding(ViewGroup parent);

    /** The binding of the screen's views, while they exist. */
    @Override
    public final VB getBinding() {
        VB current = this.binding;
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
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
