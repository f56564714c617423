package app;

import androidx.fragment.app.FragmentActivity;

// Opens the checkout of a confirmed amount. The checkout itself is not in the tree (its
// texts and keys are hidden strings too), so a launch can't be made.
public final class CheckoutLauncher {

    private CheckoutLauncher() {
    }

    public static void launch(FragmentActivity activity, String text, String extra, String label, float ratio,
            String currencyCode) {
        throw new UnsupportedOperationException("the checkout is not in this tree");
    }
}
