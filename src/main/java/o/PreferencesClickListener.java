package o;

import android.view.View;

/**
 * The preferences page's close button listener: each click hands the page to
 * {@link PreferencesFragment#finishFragment}, which closes its host activity (the view is ignored).
 */
public final class PreferencesClickListener implements View.OnClickListener {
    private final PreferencesFragment fragment;

    public PreferencesClickListener(PreferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PreferencesFragment.finishFragment(this.fragment);
    }
}
