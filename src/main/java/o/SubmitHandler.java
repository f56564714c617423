package o;

import android.view.View;

/**
 * Takes the submit clicks that its click listener forwards.
 */
public interface SubmitHandler {
    void onSubmit(SubmitSetting setting, SubmitConfig config, View view);

    static void handleSubmit(SubmitHandler handler, SubmitSetting setting, SubmitConfig config, View view) {
        handler.onSubmit(setting, config, view);
    }
}
