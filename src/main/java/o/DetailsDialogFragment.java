package o;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that the service details page shows for a service's icon ({@link StringCipher#show},
 * which the page names {@code getReceiptMode}): it is given the service's number as a text argument
 * under a hidden key and shown over the host's fragment manager. Its own code (its layout and what
 * it does with the text) is not in this tree.
 */
public class DetailsDialogFragment extends DialogFragment {
}
