package o;

import android.view.View;

/**
 * Back-button listener set in ContentFragment.onViewCreated; each click calls ContentFragment.back on the owning fragment.
 */
public final class ContentBackClickListener implements View.OnClickListener {
    private ContentFragment fragment;

    public ContentBackClickListener(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ContentFragment.back(this.fragment);
    }
}
