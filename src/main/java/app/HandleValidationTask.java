package app;

import o.SettingsFragment;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Posted by the report form's phone check (ReportFragment$ValidatePhoneCallback) on the host's
 * thread: hands the check's answer and the report's values on to its validate step.
 */
public final class HandleValidationTask implements Runnable {
    private ValidarTelefonoDto response;
    private String extraData;
    private SettingsFragment fragment;
    private String description;
    private String addressLine;
    private String locality;
    private String reference;

    public HandleValidationTask(ValidarTelefonoDto response, String extraData, SettingsFragment fragment,
            String description, String addressLine, String locality, String reference) {
        this.response = response;
        this.extraData = extraData;
        this.fragment = fragment;
        this.description = description;
        this.addressLine = addressLine;
        this.locality = locality;
        this.reference = reference;
    }

    @Override
    public final void run() {
        ReportFragment$ValidatePhoneCallback.validate(response, extraData, fragment, description, addressLine,
                locality, reference);
    }
}
