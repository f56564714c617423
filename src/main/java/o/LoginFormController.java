package o;

/**
 * Takes the position chosen in the sign-in form's list.
 */
public interface LoginFormController {
    void onPositionSelected(int position);

    static void selectPosition(LoginFormController controller, int position) {
        controller.onPositionSelected(position);
    }
}
