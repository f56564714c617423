package o;

/**
 * The account screen that the login listeners ({@link LoginFlow}, app.LoginFragment$AuthListener)
 * open by its class for an answer code of the sign-in, with a flag, the user and the password as
 * extras under hidden keys; a screen on the screens' base {@link StrokeStyle}. The screen's own
 * code is not in this tree.
 */
public class AccountActivity extends StrokeStyle {
}
