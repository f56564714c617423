package o;

import androidx.fragment.app.Fragment;

/**
 * A misuse of a fragment that strict checking reports; keeps the fragment.
 */
public abstract class FragmentStateException extends RuntimeException {
    private final Fragment fragment;

    public FragmentStateException(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return fragment;
    }
}
