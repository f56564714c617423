/*
 * Shows one list row per receipt in the given RecibosModel list. getCount and getItem read that
 * list directly, and getItemId returns the position. getView builds a new row on each call and
 * writes the month and year, the balance as US-dollar currency, and the status text. It then picks
 * the status icon and text colour by comparing the shown status with three string resources, and
 * any other value gets the paid look.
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

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import mx.com.privivia.cfecontigo.Models.RecibosModel;
import mx.com.privivia.cfecontigo.R;

public class ReporteRecibosAdapter extends BaseAdapter{

    private Context context;
    private Activity activity;
    /**
     * Stored by reference, not copied, so the rows reflect whatever the caller's list holds when
     * the view redraws.
     */
    private ArrayList<RecibosModel> recibosList;
    /**
     * getView replaces this with a new US-locale currency formatter on every call, so a balance of
     * 1234 prints as $1,234.00.
     */
    public NumberFormat format;

    public ReporteRecibosAdapter(Context pContext, ArrayList<RecibosModel> pRecibosList) {

        context = pContext;
        recibosList = pRecibosList;
    }

    @Override
    public int getCount() {

        return recibosList.size();
    }

    @Override
    public Object getItem(int pPosition) {

        return recibosList.get(pPosition);
    }

    @Override
    public long getItemId(int pPosition) {

        return pPosition;
    }

    @Override
    public View getView(int pPosition, View pView, ViewGroup pViewGroup) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // pView is not reused: a fresh row is inflated from item_reporte_recibos for every
        // position the list asks for.
        View rowView = inflater.inflate(R.layout.item_reporte_recibos, null);

        TextView recibosPeriod                  = (TextView)rowView.findViewById(R.id.reporte_recibos_period);
        TextView recibosAmount                  = (TextView)rowView.findViewById(R.id.reporte_recibos_amount);
        TextView recibosStatus                  = (TextView)rowView.findViewById(R.id.reporte_recibos_status);
        ImageView recibosStatusIcon             = (ImageView) rowView.findViewById(R.id.reporte_recibos_icono_status);

        // The same list element is read four times; the position must lie in 0..size-1, or
        // ArrayList.get throws.
        String monthString                      = recibosList.get(pPosition).getRecibosMonth();
        String yearString                       = recibosList.get(pPosition).getRecibosYear();
        int balanceInt                          = recibosList.get(pPosition).getRecibosBalance();
        String statusString                     = recibosList.get(pPosition).getRecibosStatus();

        recibosPeriod.setText(monthString+" - "+yearString);
        format=NumberFormat.getCurrencyInstance(Locale.US);
        recibosAmount.setText(format.format(balanceInt));
        recibosStatus.setText(statusString);

        // The match is exact and case-sensitive against the text just set on the label, so a
        // status that differs from the resource strings only in case or spacing falls through to
        // the final branch.
        if(recibosStatus.getText().equals(rowView.getResources().getString(R.string.recibos_status_paid))){
            recibosStatusIcon.setImageDrawable(rowView.getResources().getDrawable(R.drawable.icono_pagado));
            recibosStatus.setTextColor(rowView.getResources().getColor(R.color.gray5B5B5F));
        }else if(recibosStatus.getText().equals(rowView.getResources().getString(R.string.recibos_status_expired))){
            recibosStatusIcon.setImageDrawable(rowView.getResources().getDrawable(R.drawable.icono_vencido));
            recibosStatus.setTextColor(rowView.getResources().getColor(R.color.redC22821));
        }else if(recibosStatus.getText().equals(rowView.getResources().getString(R.string.recibos_status_to_pay))){
            recibosStatusIcon.setImageDrawable(rowView.getResources().getDrawable(R.drawable.icono_pendiente));
            recibosStatus.setTextColor(rowView.getResources().getColor(R.color.green158D67));
        }else{
            recibosStatusIcon.setImageDrawable(rowView.getResources().getDrawable(R.drawable.icono_pagado));
            recibosStatus.setTextColor(rowView.getResources().getColor(R.color.gray5B5B5F));
        }

        return rowView;
    }
}
