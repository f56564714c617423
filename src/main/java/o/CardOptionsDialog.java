package o;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import mx.com.privivia.cfecontigo.data.CardType;

/**
 * The options dialog of a saved card, which the card list page opens on a card: the card's last
 * four digits, kind, alias and id, and the function that reloads the list once the card was
 * changed. Its layout and its steps are not in this tree, so making its dialog throws; the answer
 * to its request is {@link RequestDialog$ResponseHandler2}.
 */
public final class CardOptionsDialog extends DialogFragment {
    private final String last4;
    private final CardType cardType;
    private final String alias;
    private final String cardId;
    private final setOutlineProvider onChanged;

    public CardOptionsDialog(String last4, CardType cardType, String alias, String cardId, setOutlineProvider onChanged) {
        this.last4 = last4;
        this.cardType = cardType;
        this.alias = alias;
        this.cardId = cardId;
        this.onChanged = onChanged;
    }

    public static HostActivity getHostActivity(CardOptionsDialog dialog) {
        return (HostActivity) dialog.requireActivity();
    }

    public static setOutlineProvider getPendingTask(CardOptionsDialog dialog) {
        return dialog.onChanged;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        throw new UnsupportedOperationException("the card options dialog's layout and steps are its own code, not in this tree");
    }
}
