/*
 * Renders saved cards for a payment list, one row per PaymentSavedCardModel in the list passed to
 * the constructor. Item lookups and ids work by position in that list. getView inflates a row,
 * shows a Visa or Mastercard icon according to the card type, hides the icon for any other type,
 * and shows a tick when the points flag is "1". Each row also shows the card alias and its last
 * four digits.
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

public class PaymentSavedCardsListAdapter extends BaseAdapter{
    private ArrayList<PaymentSavedCardModel> paymentSavedCardsList;
    private Activity activity;

    private Context context;

    public PaymentSavedCardsListAdapter(Context context, ArrayList<PaymentSavedCardModel> paymentSavedCardsList, Activity activity) {
        this.context = context;
        this.paymentSavedCardsList = paymentSavedCardsList;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return paymentSavedCardsList.size();
    }

    @Override
    public Object getItem(int i) {
        return paymentSavedCardsList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift when the list changes.
        return i;
    }

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        View oneSavedCard;

        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        oneSavedCard = layoutInflater.inflate(R.layout.item_saved_cards, null);

        ImageView selected = (ImageView) oneSavedCard.findViewById(R.id.payment_saved_cards_list_selected);
        ImageView type = (ImageView) oneSavedCard.findViewById(R.id.payment_saved_cards_list_type);
        TextView alias = (TextView) oneSavedCard.findViewById(R.id.payment_saved_cards_list_alias);
        TextView number = (TextView) oneSavedCard.findViewById(R.id.payment_saved_cards_list_number);
        TextView predetermined = (TextView) oneSavedCard.findViewById(R.id.payment_saved_cards_list_predetermined);
        TextView tickImage = (TextView) oneSavedCard.findViewById(R.id.payment_saved_card_selection);

        // The match is against localized string resources, so it depends on those resources' text;
        // Visa is tested before Mastercard.
        if (paymentSavedCardsList.get(index).getSavedCardTipo().equals(oneSavedCard.getResources().getText(R.string.payment_saved_card_list_adapter_vs))){
            type.setImageResource(R.drawable.icono_visa);
        }else{
            if (paymentSavedCardsList.get(index).getSavedCardTipo().equals(oneSavedCard.getResources().getText(R.string.payment_saved_card_list_adapter_mc))){
                type.setImageResource(R.drawable.icono_master_card);
            }else{
                // Unknown types end with the icon INVISIBLE, so it is not drawn but still takes up
                // its space.
                type.setImageResource(R.drawable.icono_amex);
                type.setVisibility(View.INVISIBLE);
            }
        }

        // Only "1" shows the tick; other values use GONE, and a null value would throw.
        if (paymentSavedCardsList.get(index).getBancomerPoints().equals("1")) {
            tickImage.setVisibility(View.VISIBLE);
        }else {
            tickImage.setVisibility(View.GONE);
        }
        alias.setText(paymentSavedCardsList.get(index).getSavedCardAlias());
        // Only the four last digits kept in the model are displayed.
        number.setText(paymentSavedCardsList.get(index).getSavedCardLast4());
        return oneSavedCard;
    }
}
