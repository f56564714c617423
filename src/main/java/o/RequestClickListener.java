package o;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The click listener of the report details page's call row ({@link deactivate}): hands the page and
 * its permission request's launcher to the page's step.
 */
public final class RequestClickListener implements View.OnClickListener {
    private final deactivate fragment;
    private final ActivityResultLauncher<String> launcher;

    public RequestClickListener(deactivate fragment, ActivityResultLauncher<String> launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        deactivate.cancel(fragment, launcher);
    }
}
