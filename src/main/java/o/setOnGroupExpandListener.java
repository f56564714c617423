package o;

import android.view.View;

/**
 * The click listener of the message page's send button ({@link MessageFragment}): hands the page
 * and its view to the page's send step.
 */
public final class setOnGroupExpandListener implements View.OnClickListener {
    private final MessageFragment fragment;
    private final View view;

    public setOnGroupExpandListener(MessageFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        MessageFragment.onSubmitClick(fragment, view);
    }
}
