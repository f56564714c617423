package o;

/**
 * Takes the clicks on the sign-in button.
 */
public interface LoginController {
    void onLoginClick();

    static void handleClick(LoginController controller) {
        controller.onLoginClick();
    }
}
