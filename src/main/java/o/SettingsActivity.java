package o;

/**
 * The screen that the settings dialog ({@link BaseHmsClientConnectionCallbacks}) opens by its
 * class, with the dialog's texts as extras. The screen's own code is not in this tree.
 */
public class SettingsActivity extends StrokeStyle {
}
