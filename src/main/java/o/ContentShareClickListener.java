package o;

import android.view.View;

/**
 * Share-button listener set in ContentFragment.onViewCreated; each click calls ContentFragment.share on the owning fragment.
 */
public final class ContentShareClickListener implements View.OnClickListener {
    private ContentFragment fragment;

    public ContentShareClickListener(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ContentFragment.share(this.fragment);
    }
}
