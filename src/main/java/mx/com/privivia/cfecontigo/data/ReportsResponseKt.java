package mx.com.privivia.cfecontigo.data;

import android.content.Context;

import java.util.List;

import mx.com.privivia.cfecontigo.R;
import o.AppContext;

public class ReportsResponseKt {
    /**
     * A report's date (milliseconds) as the pages show it. The later layer's date formats (see
     * {@link CardDtoKt#paymentDateFormat}) take their patterns and locale from hidden strings,
     * which are not in this tree.
     */
    public static final String reportDateFormat(long millis) {
        throw new UnsupportedOperationException("the report date's pattern is a hidden string, not in this tree");
    }

    /**
     * A report's kind as the reports list shows it: the clarification kind ("1") is a billing
     * clarification, every other kind a supply failure (as the classic layer's ReportesAdapter
     * labels them, with its strings).
     */
    public static final String getReportLabel(String tipo) {
        Context context = AppContext.context;
        if (tipo.equals(context.getString(R.string.reportes_adapter_clarification_report_type))) {
            return context.getString(R.string.reportes_adapter_clarification_report);
        }
        return context.getString(R.string.reportes_adapter_failure_report);
    }

    /**
     * The frequencies that a report can give (the report's frequency and schedule page lists them):
     * hidden strings, not in this tree.
     */
    public static final List<String> getFrecuency() {
        throw new UnsupportedOperationException("the report's frequencies are hidden strings, not in this tree");
    }

    /**
     * The times of day that a report can give (the report's frequency and schedule page lists
     * them): hidden strings, not in this tree.
     */
    public static final List<String> getShedule() {
        throw new UnsupportedOperationException("the report's schedules are hidden strings, not in this tree");
    }
}
