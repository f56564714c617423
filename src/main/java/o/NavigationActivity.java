package o;

import androidx.navigation.fragment.NavHostFragment;

/**
 * The cards screen: a shell screen whose navigation host shows the card pages. Its cards request's
 * answer ({@link CardResponseHandler}, through {@code core.CardsTask} and, on failure,
 * {@link TMXStrongAuthAuthenticationCallback}) and the card list's adapter ({@link CardListAdapter})
 * call it; it hosts the card list page ({@link CardListFragment}), a page on
 * {@link BaseBindingFragment}, whose host is a {@link HostActivity}. Its own code is not in this
 * tree: only the members its callers use, and those are its own steps, so they throw.
 */
public class NavigationActivity extends HostActivity {

    /** The screen's packed steps (keep the cards the request gave; whether a kind was chosen). */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        throw new UnsupportedOperationException("the cards screen's packed steps are its own code, not in this tree");
    }

    /** The screen's navigation host. */
    public static final NavHostFragment getNavHostFragment(NavigationActivity activity) {
        throw new UnsupportedOperationException("the cards screen's layout is its own code, not in this tree");
    }

    /** The kinds of card the screen was opened with. */
    public final mx.com.privivia.cfecontigo.data.CardDto[] getTipo() {
        throw new UnsupportedOperationException("the cards screen's extras are read under hidden keys, not in this tree");
    }

    /** Notes that the kinds were checked. */
    public final void onTipoChecked() {
        throw new UnsupportedOperationException("the cards screen's step is its own code, not in this tree");
    }

    /** The step for a card list that became empty. */
    public final void onListEmptied() {
        throw new UnsupportedOperationException("the cards screen's step is its own code, not in this tree");
    }

    /** Whether the saved cards have been loaded. */
    public final boolean isCardsLoaded() {
        throw new UnsupportedOperationException("the cards screen's step is its own code, not in this tree");
    }

    /** Loads the saved cards, then runs the function. */
    public final void loadCards(setOutlineProvider onLoaded) {
        throw new UnsupportedOperationException("the cards screen's step is its own code, not in this tree");
    }

    /** Shows the saved cards again. */
    public final void refreshCards() {
        throw new UnsupportedOperationException("the cards screen's step is its own code, not in this tree");
    }

    /** Resets the title's action. */
    public final void resetTitleAction() {
        throw new UnsupportedOperationException("the cards screen's step is its own code, not in this tree");
    }
}
