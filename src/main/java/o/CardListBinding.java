package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the card list page's layout (fragment_card_list, {@link CardListFragment}): the
 * list's header, the list of saved cards and the add-card button.
 */
public final class CardListBinding implements LayoutBinding {
    private final View root;
    public final View listHeader;
    public final RecyclerView cardList;
    public final Button addCardButton;

    private CardListBinding(View root) {
        this.root = root;
        this.listHeader = root.findViewById(R.id.cardListHeader);
        this.cardList = root.findViewById(R.id.cardList);
        this.addCardButton = root.findViewById(R.id.addCardButton);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static CardListBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return new CardListBinding(inflater.inflate(R.layout.fragment_card_list, container, false));
    }
}
