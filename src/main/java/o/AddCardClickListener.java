package o;

import android.view.View;

/** The card list page's add-card button listener: each click opens the form of a new card. */
final class AddCardClickListener implements View.OnClickListener {
    private final CardListFragment fragment;

    AddCardClickListener(CardListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardListFragment.onCardAction(fragment);
    }
}
