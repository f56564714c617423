package o;

/**
 * Takes the checked state of its settings switch.
 */
public interface SettingsController {
    void onCheckedChange(boolean checked);

    static void handleCheckedChange(SettingsController controller, boolean checked) {
        controller.onCheckedChange(checked);
    }
}
