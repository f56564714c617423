/*
 * Renders the user's service numbers as rows, one per MyServicesNumbersModel from the
 * constructor's list, which supplies the alias and number text. Selection comes from the shared
 * list in GlobalVariables at the same position and is applied only when that list reaches the
 * row's index. Rows then show the alias when present and print the number in four groups of three
 * characters.
 */
package mx.com.privivia.cfecontigo.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class MyServicesNumbersAdapter extends BaseAdapter {

    private ArrayList<MyServicesNumbersModel> myServicesNumbersList;
    private Activity activity;
    /**
     * These view fields are replaced on each getView call and only refer to the last row built.
     */
    private TextView myServicesNumbersAlias;
    private TextView myServicesNumbersNumber;
    private ImageView tick;
    private LinearLayout backgroundItem;

    private Context context;

    public  MyServicesNumbersAdapter (Context context, ArrayList<MyServicesNumbersModel> myNumbersList, Activity activity) {

        this.context = context;
        this.myServicesNumbersList = myNumbersList;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return myServicesNumbersList.size();
    }

    @Override
    public Object getItem(int i) {
        return myServicesNumbersList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        View serviceNumber;

        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        serviceNumber = layoutInflater.inflate(R.layout.item_my_services_numbers, null);

        myServicesNumbersAlias = (TextView) serviceNumber.findViewById(R.id.my_services_numbers_alias_item);
        myServicesNumbersNumber = (TextView) serviceNumber.findViewById(R.id.my_services_numbers_number_item);
        tick = (ImageView) serviceNumber.findViewById(R.id.my_services_numbers_selection);
        backgroundItem = (LinearLayout) serviceNumber.findViewById(R.id.background_item);

        // Only apply the selection state when the global list has an entry for this position
        if (GlobalVariables.getMyServicesNumbersList().size() > index) {
            // Check if the item is selected
            // If so, it shows the tick
            // If not, it hides the tick
            if (((MyServicesNumbersModel) GlobalVariables.getMyServicesNumbersList().get(index)).getSelectedItem()) {
                // The background is the same transparent color either way; only the tick's
                // visibility follows the selection.
                backgroundItem.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                tick.setVisibility(View.VISIBLE);
            } else {
                backgroundItem.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                tick.setVisibility(View.GONE);
            }
            // These colors are set only inside the guard, so a row beyond the global list keeps
            // the colors from its layout.
            myServicesNumbersAlias.setTextColor(Color.parseColor("#5B5B5F"));
            myServicesNumbersNumber.setTextColor(Color.parseColor("#B2B2B2"));
        }

        // Check if the item has an alias
        // If so, it shows the alias and the number
        // If not, it set the alias gone and sets the characteristics for the service number
        if (!myServicesNumbersList.get(index).getAlias().trim().equals("")) {
            myServicesNumbersAlias.setText(myServicesNumbersList.get(index).getAlias());
        }else {
            myServicesNumbersAlias.setVisibility(View.GONE);
            // With no alias, the number grows to 16sp and takes the darker color, so it reads as
            // the row's main line.
            myServicesNumbersNumber.setTextSize((float) 16.0);
            myServicesNumbersNumber.setTextColor(Color.parseColor("#5B5B5F"));
        }

        // At least twelve characters are required or substring throws, and extra ones are cut off;
        // "012345678901" becomes "012 345 678 901".
        String oneSubString = myServicesNumbersList.get(index).getServiceNumber().substring(0, 3);
        String twoSubString = myServicesNumbersList.get(index).getServiceNumber().substring(3, 6);
        String threeSubString = myServicesNumbersList.get(index).getServiceNumber().substring(6, 9);
        String fourSubString = myServicesNumbersList.get(index).getServiceNumber().substring(9, 12);

        final String serviceNumberString = oneSubString+" "+twoSubString+" "+threeSubString+" "+fourSubString;
        myServicesNumbersNumber.setText(serviceNumberString);

        return serviceNumber;
    }
}
