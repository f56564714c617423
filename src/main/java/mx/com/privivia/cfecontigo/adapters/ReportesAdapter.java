/*
 * Shows one list row per report in the given ReportesModel list, and uses the position as the item
 * id. For each row, getView inflates a new layout and turns the report's creation time, a
 * millisecond string, into a day, a month name from resources and a two-digit year. If the report
 * type equals the clarification string resource, the period label gets only the period; otherwise
 * it gets the date plus the period, with the type label set to match. The status string then picks
 * an icon and colour through case-insensitive comparisons with four status resources, and any
 * other status uses the attended look.
 */
package mx.com.privivia.cfecontigo.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import mx.com.privivia.cfecontigo.Models.ReportesModel;
import mx.com.privivia.cfecontigo.R;

public class ReportesAdapter extends BaseAdapter{

    private Context context;
    private Activity activity;
    /**
     * Kept by reference. getItem and getView index straight into it, so positions must be within
     * 0..size-1.
     */
    private ArrayList<ReportesModel> reportesList;

    public ReportesAdapter(Context pContext, ArrayList<ReportesModel> pReportesList) {

        context = pContext;
        reportesList = pReportesList;
    }

    @Override
    public int getCount() {

        return reportesList.size();
    }

    @Override
    public Object getItem(int pPosition) {

        return reportesList.get(pPosition);
    }

    @Override
    public long getItemId(int pPosition) {

        return pPosition;
    }

    @Override
    public View getView(int pPosition, View pView, ViewGroup pViewGroup) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // As in the receipt rows, pView is not reused and a new row is inflated on each call.
        View rowView = inflater.inflate(R.layout.item_reportes, null);

        TextView reportPeriod                       = (TextView)rowView.findViewById(R.id.reportes_period);
        TextView reportType                         = (TextView)rowView.findViewById(R.id.reportes_type);
        TextView reportStatus                       = (TextView)rowView.findViewById(R.id.reportes_status_label);
        ImageView reportStatusIcon                  = (ImageView) rowView.findViewById(R.id.reportes_status_icon);
        ImageView reportsArrowIcon                 = (ImageView) rowView.findViewById(R.id.reportes_arrow);

        String reportPeriodString                   = reportesList.get(pPosition).getReportePeriod();

        // getReporteCreationDate must hold a decimal count of milliseconds; Long.valueOf throws
        // NumberFormatException on anything else, including an empty or null string.
        Long dateLong                               = Long.valueOf(reportesList.get(pPosition).getReporteCreationDate());
        Calendar now = Calendar.getInstance(Locale.ENGLISH);
        // Calendar.getInstance uses the device's default time zone, so the day and month shown
        // follow the phone's zone, not the zone the time was recorded in.
        now.setTimeInMillis(dateLong);
        // The slices below read fixed offsets from this formatted text: characters 0-1 as the day,
        // 3-4 as the month and 8-9 as the year. The pattern resource must therefore produce at
        // least ten characters with two-digit fields in those places. For a two-digit day,
        // separator, two-digit month, separator and four-digit year, 8-9 are the last two digits
        // of the year. A shorter result makes substring throw StringIndexOutOfBoundsException.
        String date                                 = DateFormat.format(rowView.getResources().getString(R.string.reportes_adapter_date_format), now).toString();
        String dayString                            = date.substring(0, 2);
        String monthString                          = date.substring(3, 5);
        String yearString                           = date.substring(8, 10);
        
        // Unknown month numbers are shown as they are
        String newMonth                             = monthString;

        // Replaces the two-digit month with its name from resources. Only the zero-padded forms
        // "01" to "12" match, so a pattern that gives "3" or "3/" leaves the raw text in place.
        switch (monthString){
            case "01":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_01);break;
            case "02":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_02);break;
            case "03":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_03);break;
            case "04":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_04);break;
            case "05":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_05);break;
            case "06":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_06);break;
            case "07":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_07);break;
            case "08":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_08);break;
            case "09":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_09);break;
            case "10":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_10);break;
            case "11":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_11);break;
            case "12":newMonth=rowView.getResources().getString(R.string.reportes_adapter_month_12);break;
        }

        // A clarification report shows only its period string. Every other type is labelled as a
        // failure report and shows the day, month name, two-digit year and period, joined by
        // single spaces.
        if(reportesList.get(pPosition).getReporteType().equals(rowView.getResources().getString(R.string.reportes_adapter_clarification_report_type))){
            reportPeriod.setText(reportPeriodString);
            reportType.setText(rowView.getResources().getText(R.string.reportes_adapter_clarification_report));
        }else{
            reportPeriod.setText(dayString+" "+newMonth+" "+yearString+" "+reportPeriodString);
            reportType.setText(rowView.getResources().getText(R.string.reportes_adapter_failure_report));
        }

        String reportStatusString = reportesList.get(pPosition).getReporteStatus();

        // Comparisons here ignore case. Suspended and canceled share the red icono_vencido look,
        // and a status matching none of the four resources gets the attended icon and grey text.
        if(reportStatusString.equalsIgnoreCase(rowView.getResources().getString(R.string.reportes_adapter_status_attended))){
            reportStatusIcon.setImageDrawable(rowView.getResources().getDrawable(R.drawable.icono_pagado));
            reportStatus.setTextColor(rowView.getResources().getColor(R.color.gray5B5B5F));
        }else if(reportStatusString.equalsIgnoreCase(rowView.getResources().getString(R.string.reportes_adapter_status_in_process))){
            reportStatusIcon.setImageDrawable(rowView.getResources().getDrawable(R.drawable.icono_pendiente));
            reportStatus.setTextColor(rowView.getResources().getColor(R.color.green158D67));
        }else if(reportStatusString.equalsIgnoreCase(rowView.getResources().getString(R.string.reportes_adapter_status_suspended)) || reportStatusString.equalsIgnoreCase(rowView.getResources().getString(R.string.reportes_adapter_status_canceled))){
            reportStatusIcon.setImageDrawable(rowView.getResources().getDrawable(R.drawable.icono_vencido));
            reportStatus.setTextColor(rowView.getResources().getColor(R.color.redC22821));
        }else{
            reportStatusIcon.setImageDrawable(rowView.getResources().getDrawable(R.drawable.icono_pagado));
            reportStatus.setTextColor(rowView.getResources().getColor(R.color.gray5B5B5F));
        }

        // The raw status string is shown whether or not a branch matched it.
        reportStatus.setText(reportStatusString);

        return rowView;
    }

    /**
     * Declares one callback method that takes a row position.
     */
    public interface customButtonListener {
        public void onButtonClickListner(int position);
    }
}
