/*
 * Exception raised when something tries to get a target request code from a fragment, naming that
 * fragment in its message.
 */
package o;

import androidx.fragment.app.Fragment;

public final class FragmentTargetRequestCodeException extends FragmentException {
    public FragmentTargetRequestCodeException(Fragment fragment) {
        super(fragment, "Attempting to get target request code from fragment " + fragment);
        Checks.checkNotNull(fragment, "");
    }
}
