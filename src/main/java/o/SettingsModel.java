package o;

import android.os.Bundle;

/**
 * The navigation arguments of the service's settings page ({@link ClientSettingsFragment}): the
 * service's value that its requests carry, the title shown over the page, whether the switch is on
 * and whether the title is shown (read through {@link #dispatch}). The page reads them through
 * {@link LazyValue2}, which calls {@link #fromBundle}.
 */
public final class SettingsModel {
    private final String value;
    private final String title;
    private final boolean enabled;
    private final boolean titleShown;

    public SettingsModel(String value, String title, boolean enabled, boolean titleShown) {
        this.value = value;
        this.title = title;
        this.enabled = enabled;
        this.titleShown = titleShown;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /** Whether the title is shown; the int arguments are not read. */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        return ((SettingsModel) args[0]).titleShown;
    }

    /** The arguments' keys in the bundle are hidden strings, which are not in this tree. */
    public static SettingsModel fromBundle(Bundle bundle) {
        throw new UnsupportedOperationException("the settings arguments' keys are hidden strings, not in this tree");
    }
}
