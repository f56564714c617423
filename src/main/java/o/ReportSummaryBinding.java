package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of the report summary page (layout fragment_report_summary, {@link ReportSummaryFragment}):
 * the report's code and date, and the button that closes the report screen.
 */
public final class ReportSummaryBinding implements LayoutBinding {
    private final View root;
    public final TextView codeView;
    public final TextView dateView;
    public final View clickView;

    private ReportSummaryBinding(View root) {
        this.root = root;
        this.codeView = root.findViewById(R.id.reportSummaryCode);
        this.dateView = root.findViewById(R.id.reportSummaryDate);
        this.clickView = root.findViewById(R.id.reportSummaryClose);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ReportSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ReportSummaryBinding(inflater.inflate(R.layout.fragment_report_summary, parent, false));
    }
}
