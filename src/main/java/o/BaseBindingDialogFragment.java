package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * The base of the later layer's dialogs that are built from a binding of their layout: the
 * arguments are read when the dialog is made, the binding is made with the view, the views are
 * set up once they exist, and the binding is dropped with the view.
 */
public abstract class BaseBindingDialogFragment extends AppCompatDialogFragment {
    private LayoutBinding binding;

    /** Inflates the dialog's layout into parent and binds its views. */
    public abstract LayoutBinding inflateBinding(ViewGroup parent);

    /** Reads the dialog's arguments (null when it was given none). */
    public void readArguments(Bundle args) {
    }

    /** Sets up the dialog's views once they exist; the result is not used here. */
    public int initViews() {
        return 0;
    }

    /**
     * The token saved in the app's preferences that the dialog's requests carry. The page base
     * (BaseBindingFragment.getSuffix) reads it under a key that is a hidden string, not in this tree.
     */
    public final String getRequestScope() {
        throw new UnsupportedOperationException("the saved token's key is a hidden string, not in this tree");
    }

    /** The binding of the dialog's views, while they exist. */
    public final LayoutBinding getBinding() {
        LayoutBinding current = this.binding;
        if (current == null) {
            throw new IllegalStateException("the dialog's views are not there");
        }
        return current;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = inflateBinding(container);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
