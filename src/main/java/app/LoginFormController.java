package app;

/**
 * The login form's owner: a click on its button submits the form.
 */
public interface LoginFormController {
    void submit();

    static void submit(LoginFormController controller) {
        controller.submit();
    }
}
