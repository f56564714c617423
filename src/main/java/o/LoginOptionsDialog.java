package o;

/**
 * The dialog that the login listeners ({@link LoginFlow}, app.LoginFragment$AuthListener) show for
 * an answer code of the sign-in, made for the user and the sign-in kind. Its code and layout are
 * not in this tree.
 */
public class LoginOptionsDialog extends StreetLifecycleDelegate {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * @throws UnsupportedOperationException always: the dialog's code is not in this tree
         */
        public final LoginOptionsDialog create(String user, HuaweiApiRequestHandler2 kind) {
            throw new UnsupportedOperationException("the login options dialog is not in this tree");
        }
    }
}
