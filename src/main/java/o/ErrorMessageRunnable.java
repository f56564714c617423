package o;

/**
 * Posted by the report form's first phone check ({@link PhoneValidationFragment$ValidationListener})
 * on the host's thread when the check fails: shows the failure's message.
 */
public final class ErrorMessageRunnable implements Runnable {
    private final SettingsFragment fragment;
    private final String message;

    ErrorMessageRunnable(SettingsFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        PhoneValidationFragment$ValidationListener.showError(fragment, message);
    }
}
