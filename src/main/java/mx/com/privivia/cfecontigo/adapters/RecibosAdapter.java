/*
 * Renders receipt rows, showing the period as "month - year", the balance as US-dollar currency,
 * and the status text with a matching icon and color. getView also writes back to each model
 * whether it may be shown, based on its year compared with the current year. That flag is
 * therefore set only for rows that have already been drawn.
 */
package mx.com.privivia.cfecontigo.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import mx.com.privivia.cfecontigo.Models.RecibosModel;
import mx.com.privivia.cfecontigo.R;

public class RecibosAdapter extends BaseAdapter {
    private ArrayList<RecibosModel> recibosList;
    private Activity activity;

    private Context context;

    /**
     * Public and replaced with a new instance on every getView call, so it holds the formatter of
     * the last row built.
     */
    public NumberFormat format;

    public RecibosAdapter(Context context, ArrayList<RecibosModel> recibosList) {

        this.context = context;
        this.recibosList = recibosList;
    }

    @Override
    public int getCount() {
        return recibosList.size();
    }

    @Override
    public Object getItem(int position) {
        return recibosList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        View oneRecibo;

        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        oneRecibo = layoutInflater.inflate(R.layout.item_recibos, null);

        TextView period = (TextView) oneRecibo.findViewById(R.id.recibos_period);
        TextView amount = (TextView) oneRecibo.findViewById(R.id.recibos_amount);
        TextView status = (TextView) oneRecibo.findViewById(R.id.recibos_status);
        ImageView statusIcon = (ImageView) oneRecibo.findViewById(R.id.recibos_icono_status);

        // The period is the month and year values joined with " - ", exactly as the model returns
        // them.
        String periodString = recibosList.get(index).getRecibosMonth()+" - "+recibosList.get(index).getRecibosYear();
        int amountString = recibosList.get(index).getRecibosBalance();
        String strStatus = recibosList.get(index).getRecibosStatus();

        period.setText(periodString);

        // Receipts from two or more years before the current one are not enabled to show
        Time now = new Time();
        now.setToNow();
        // Time.toString() begins with the four-digit year, so the first four characters give the
        // current year.
        String currentYear = now.toString().substring(0,4);
        int currentYearsWithout = Integer.parseInt(currentYear);
        // With a current year of N, a receipt from N-2 or earlier is marked not enabled and one
        // from N-1 stays enabled; a year that is not an integer throws NumberFormatException.
        if (Integer.parseInt(recibosList.get(index).getRecibosYear()) <= (currentYearsWithout - 2)) {
            recibosList.get(index).setEneableToShow(false);
        }else {
            recibosList.get(index).setEneableToShow(true);
        }

        format = NumberFormat.getCurrencyInstance(Locale.US);
        // The balance is an int, so the cents are always zero; for example 1234 is shown as
        // "$1,234.00".
        amount.setText(format.format(amountString));

        status.setText(strStatus);
        // Status text is matched against string resources in the order paid, expired, then to pay.
        if (status.getText().equals(oneRecibo.getResources().getString(R.string.recibos_status_paid))) {
            statusIcon.setImageDrawable(oneRecibo.getResources().getDrawable(R.drawable.icono_pagado));
            status.setTextColor(oneRecibo.getResources().getColor(R.color.gray5B5B5F));
        }else {

            if (status.getText().equals(oneRecibo.getResources().getString(R.string.recibos_status_expired))){

                statusIcon.setImageDrawable(oneRecibo.getResources().getDrawable(R.drawable.icono_vencido));
                status.setTextColor(oneRecibo.getResources().getColor(R.color.redC22821));
            }else {

                if (status.getText().equals(oneRecibo.getResources().getString(R.string.recibos_status_to_pay))){
                    statusIcon.setImageDrawable(oneRecibo.getResources().getDrawable(R.drawable.icono_pendiente));
                    status.setTextColor(oneRecibo.getResources().getColor(R.color.green158D67));
                }else{
                    // Any status that matches none of the three gets the same icon and color as a
                    // paid receipt.
                    statusIcon.setImageDrawable(oneRecibo.getResources().getDrawable(R.drawable.icono_pagado));
                    status.setTextColor(oneRecibo.getResources().getColor(R.color.gray5B5B5F));
                }
            }
        }

        return oneRecibo;
    }
}
