package o;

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
}
