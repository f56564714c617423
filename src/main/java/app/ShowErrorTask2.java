package app;

import o.SettingsFragment;

/**
 * Posted by the report form's phone check (ReportFragment$ValidatePhoneCallback) on the host's
 * thread when the check fails: shows the failure's message (its openDialog step). Another
 * runnable took the name ShowErrorTask that the callback gives it.
 */
public final class ShowErrorTask2 implements Runnable {
    private SettingsFragment fragment;
    private String message;

    public ShowErrorTask2(SettingsFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        ReportFragment$ValidatePhoneCallback.openDialog(fragment, message);
    }
}
