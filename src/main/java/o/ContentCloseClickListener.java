package o;

import android.view.View;

/**
 * Close-button listener set in ContentFragment.onViewCreated; each click calls ContentFragment.finish on the owning fragment.
 */
public final class ContentCloseClickListener implements View.OnClickListener {
    private ContentFragment fragment;

    public ContentCloseClickListener(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ContentFragment.finish(this.fragment);
    }
}
