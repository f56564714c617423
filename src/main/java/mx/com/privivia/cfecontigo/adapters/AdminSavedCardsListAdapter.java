/*
 * Renders saved payment cards as list rows, one row per PaymentSavedCardModel in the list passed
 * to the constructor. getCount, getItem and getItemId expose that list by position. getView builds
 * the row for a position, picking a brand icon from the card type and showing a tick when the
 * card's points flag is "1". The list is held by reference, so the caller's changes appear only
 * when the list view asks for rows again.
 */
package mx.com.privivia.cfecontigo.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import mx.com.privivia.cfecontigo.Models.PaymentSavedCardModel;
import mx.com.privivia.cfecontigo.R;

public class AdminSavedCardsListAdapter extends BaseAdapter {
    private ArrayList<PaymentSavedCardModel> adminSavedCardsList;
    private Activity activity;
    private Context context;

    public AdminSavedCardsListAdapter(Context context, ArrayList<PaymentSavedCardModel> AdminSavedCardsList, Activity activity) {
        this.context = context;
        this.adminSavedCardsList = AdminSavedCardsList;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return adminSavedCardsList.size();
    }

    @Override
    public Object getItem(int i) {
        return adminSavedCardsList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it changes whenever items are inserted or removed before
        // it.
        return i;
    }

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        View oneSavedCard;

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        oneSavedCard = layoutInflater.inflate(R.layout.item_admin_saved_cards, null);

        ImageView selected = (ImageView) oneSavedCard.findViewById(R.id.admin_saved_cards_list_selected);
        ImageView type = (ImageView) oneSavedCard.findViewById(R.id.admin_saved_cards_list_type);
        TextView alias = (TextView) oneSavedCard.findViewById(R.id.admin_saved_cards_list_alias);
        TextView number = (TextView) oneSavedCard.findViewById(R.id.admin_saved_cards_list_number);

        TextView tickImage = (TextView) oneSavedCard.findViewById(R.id.admin_saved_card_selection);

        // The type is compared with localized string resources, so a match depends on the text of
        // those resources; the Visa check runs first, then the Mastercard check.
        if (adminSavedCardsList.get(index).getSavedCardTipo().equals(oneSavedCard.getResources().getText(R.string.admin_saved_card_list_adapter_vs))){
            type.setImageResource(R.drawable.icono_visa);
        }else{
            if (adminSavedCardsList.get(index).getSavedCardTipo().equals(oneSavedCard.getResources().getText(R.string.admin_saved_card_list_adapter_mc))){
                type.setImageResource(R.drawable.icono_master_card);
            }else{
                // Any other type ends with the icon INVISIBLE, so it is hidden but still keeps its
                // space in the row layout.
                type.setImageResource(R.drawable.icono_amex);
                type.setVisibility(View.INVISIBLE);
            }
        }

        // Only the exact string "1" shows the tick; any other value uses GONE, so the tick takes
        // no space at all.
        if (adminSavedCardsList.get(index).getBancomerPoints().equals("1")) {
            tickImage.setVisibility(View.VISIBLE);
        }else {
            tickImage.setVisibility(View.GONE);
        }
        alias.setText(adminSavedCardsList.get(index).getSavedCardAlias());
        // The row shows only the last four digits stored in the model, never a full card number.
        number.setText(adminSavedCardsList.get(index).getSavedCardLast4());
        return oneSavedCard;
    }
}
