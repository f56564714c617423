package o;

import androidx.activity.result.ActivityResultCallback;

/**
 * The answer to the report details page's permission request ({@link deactivate}): hands whether
 * it was granted to the page's step.
 */
public final class setForceShowIcon implements ActivityResultCallback<Boolean> {
    private final deactivate fragment;

    public setForceShowIcon(deactivate fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        deactivate.cancel(fragment, granted);
    }
}
