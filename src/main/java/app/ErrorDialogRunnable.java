package app;

import o.SettingsFragment;

/**
 * Posted by the report form's phone check (PhoneValidationCallback) on the host's thread when the
 * check fails: shows the failure's message (its resolve step).
 */
public final class ErrorDialogRunnable implements Runnable {
    private SettingsFragment fragment;
    private String message;

    public ErrorDialogRunnable(SettingsFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        PhoneValidationCallback.resolve(fragment, message);
    }
}
