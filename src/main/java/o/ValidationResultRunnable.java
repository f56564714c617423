package o;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Posted by the report form's first phone check ({@link PhoneValidationFragment$ValidationListener})
 * on the host's thread: hands the check's answer and the form's values to its result step.
 */
public final class ValidationResultRunnable implements Runnable {
    private final ValidarTelefonoDto dto;
    private final String name;
    private final SettingsFragment fragment;
    private final String label;
    private final String tag;
    private final String title;
    private final String text;

    ValidationResultRunnable(ValidarTelefonoDto dto, String name, SettingsFragment fragment, String label, String tag,
            String title, String text) {
        this.dto = dto;
        this.name = name;
        this.fragment = fragment;
        this.label = label;
        this.tag = tag;
        this.title = title;
        this.text = text;
    }

    @Override
    public final void run() {
        PhoneValidationFragment$ValidationListener.handleValidationResult(dto, name, fragment, label, tag, title, text);
    }
}
