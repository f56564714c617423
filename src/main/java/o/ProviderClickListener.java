package o;

import android.view.View;

/** The progress page's action button listener: each click runs the button's function once. */
final class ProviderClickListener implements View.OnClickListener {
    private final setOutlineProvider function;

    ProviderClickListener(setOutlineProvider function) {
        this.function = function;
    }

    @Override
    public final void onClick(View view) {
        LauncherIconFragment.showProvider(function);
    }
}
