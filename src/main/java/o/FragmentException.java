package o;

import androidx.fragment.app.Fragment;

/**
 * A use of a fragment's target fragment that strict checking reports.
 */
public abstract class FragmentException extends FragmentStateException {
    public FragmentException(Fragment fragment, String message) {
        super(fragment, message);
    }
}
