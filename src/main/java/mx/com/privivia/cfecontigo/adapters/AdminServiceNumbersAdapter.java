/*
 * Renders service numbers for an admin list, one row per MyServicesNumbersModel from the
 * constructor's list, which supplies the alias and number text. The tick comes instead from the
 * shared list in GlobalVariables at the same position, so both lists must keep the same order, and
 * the global one needs at least as many entries. Each row shows the alias when there is one and
 * prints the number as four groups of three characters.
 */
package mx.com.privivia.cfecontigo.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class AdminServiceNumbersAdapter extends BaseAdapter {

    private ArrayList<MyServicesNumbersModel> adminServicesNumbersList;
    private Activity activity;
    /**
     * These view fields are overwritten on every getView call, so they only point at the views of
     * the most recently built row.
     */
    private TextView adminServicesNumbersAlias;
    private TextView adminServicesNumbersNumber;
    private TextView tick;
    private LinearLayout adminServicesNumbersDivider;
    private LinearLayout adminBackgroundItem;


    private Context context;

    public AdminServiceNumbersAdapter (Context context, ArrayList<MyServicesNumbersModel> adminServicesNumbersList, Activity activity) {

        this.context = context;
        this.adminServicesNumbersList = adminServicesNumbersList;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return adminServicesNumbersList.size();
    }

    @Override
    public Object getItem(int i) {
        return adminServicesNumbersList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        View serviceNumber;

        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        serviceNumber = layoutInflater.inflate(R.layout.item_admin_services_numbers, null);

        adminServicesNumbersAlias = (TextView) serviceNumber.findViewById(R.id.admin_services_numbers_alias_item);
        adminServicesNumbersNumber = (TextView) serviceNumber.findViewById(R.id.admin_services_numbers_number_item);
        tick = (TextView) serviceNumber.findViewById(R.id.admin_services_numbers_selection);
        adminBackgroundItem = (LinearLayout) serviceNumber.findViewById(R.id.admin_background_item);

        adminServicesNumbersDivider = (LinearLayout) serviceNumber.findViewById(R.id.admin_services_numbers_divider);

        // Check if the item is selected
        // If so, it shows the tick
        // If not, it hides the tick
        if (((MyServicesNumbersModel) GlobalVariables.getMyServicesNumbersList().get(index)).getSelectedItem()) {
            // Both branches set the same fully transparent background, so selection only changes
            // whether the tick is visible.
            adminBackgroundItem.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            tick.setVisibility(View.VISIBLE);
        } else {
            adminBackgroundItem.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            tick.setVisibility(View.GONE);
        }
        // These colors are reset for every row, and the no-alias branch below then replaces the
        // number color.
        adminServicesNumbersAlias.setTextColor(Color.parseColor("#5B5B5F"));
        adminServicesNumbersNumber.setTextColor(Color.parseColor("#B2B2B2"));
        adminServicesNumbersDivider.setVisibility(View.VISIBLE);

        // Check if the item has an alias
        // If so, it shows the alias and the number
        // If not, it set the alias gone and sets the characteristics for the service number
        if (!adminServicesNumbersList.get(index).getAlias().trim().equals("")) {
            adminServicesNumbersAlias.setText(adminServicesNumbersList.get(index).getAlias());
        }else {
            adminServicesNumbersAlias.setVisibility(View.GONE);
            adminServicesNumbersNumber.setTextColor(Color.parseColor("#5B5B5F"));
            // Without an alias, the number takes the alias's dark color and a size of 16sp, so it
            // becomes the row's main line.
            adminServicesNumbersNumber.setTextSize((float) 16.0);
        }

        // The service number needs at least twelve characters or substring throws, and any
        // characters after the twelfth are dropped; for example "123456789012" is shown as "123
        // 456 789 012".
        String oneSubString = adminServicesNumbersList.get(index).getServiceNumber().substring(0, 3);
        String twoSubString = adminServicesNumbersList.get(index).getServiceNumber().substring(3, 6);
        String threeSubString = adminServicesNumbersList.get(index).getServiceNumber().substring(6, 9);
        String fourSubString = adminServicesNumbersList.get(index).getServiceNumber().substring(9, 12);

        final String serviceNumberString = oneSubString+" "+twoSubString+" "+threeSubString+" "+fourSubString;
        adminServicesNumbersNumber.setText(serviceNumberString);

        return serviceNumber;
    }
}
