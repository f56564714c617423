package o;

import androidx.fragment.app.Fragment;

/**
 * The later layer's login screen, on the pages' host {@link HostActivity}. The tree names it
 * four ways (app.LoginFragment, o.LoginFragment, o.RequestFragment and this name, which most of
 * its callers use); its listeners, click listeners and runnables hand on to the static steps
 * below. The screen's own code, its layout and the steps behind its click keys are not in this
 * tree: a step that its callers reach throws {@link UnsupportedOperationException}.
 */
public class setCustomAttributes extends Fragment {

    /**
     * The screen's packed dispatch: the sum of the two keys selects one of its steps (the click
     * keys 1648833402 and 1826621102); the steps are not in this tree.
     *
     * @throws UnsupportedOperationException always
     */
    public static Object cancel(Object[] args, int key, int mask, int time) {
        throw new UnsupportedOperationException("login screen step " + (key + mask) + " is not in this tree");
    }

    /**
     * The host that the screen's listeners post to and whose loading they hide.
     */
    public static HostActivity requireLoginActivity(setCustomAttributes screen) {
        return (HostActivity) screen.requireActivity();
    }

    /**
     * Signs in with the user and password and the sign-in kind; {@code defaults} is the
     * default-argument mask of the options that are left out (56: the retry flag and the two
     * texts).
     *
     * @throws UnsupportedOperationException always: the sign-in step is not in this tree
     */
    public static void startLogin(setCustomAttributes screen, String user, String password,
            HuaweiApiRequestHandler2 kind, int defaults) {
        throw new UnsupportedOperationException("login screen sign-in is not in this tree");
    }

    /**
     * Signs in with all the options given (the sign-in of {@link #startLogin(setCustomAttributes,
     * String, String, HuaweiApiRequestHandler2, int)} without defaults): the user, the password or
     * code, the sign-in kind, the two texts and the retry flag. The code request callbacks
     * ({@link CancelInvoker}, {@link DialogResponseCallback}) call it with the code they got.
     *
     * @throws UnsupportedOperationException always: the sign-in step is not in this tree
     */
    public static void startLogin(setCustomAttributes screen, String user, String password,
            HuaweiApiRequestHandler2 kind, String text, String detail, boolean retry) {
        throw new UnsupportedOperationException("login screen sign-in is not in this tree");
    }

    /**
     * A click step of the screen ({@link getImporteActual}).
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void dispatchDisplayHint(setCustomAttributes screen) {
        throw new UnsupportedOperationException("login screen click step is not in this tree");
    }

    /**
     * A step that the screen posts ({@link ServiceResponseCreator}).
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void mapCheck(setCustomAttributes screen) {
        throw new UnsupportedOperationException("login screen posted step is not in this tree");
    }

    /**
     * Saves the signed-in Google profile (e-mail, the name to go by, given and family names) with
     * the sign-in kind ({@link ProfileResultCallback}).
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void saveProfile(setCustomAttributes screen, String email, String name, String givenName,
            String familyName, HuaweiApiRequestHandler2 kind) {
        throw new UnsupportedOperationException("login screen profile step is not in this tree");
    }
}
