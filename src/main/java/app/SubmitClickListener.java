package app;

import android.view.View;

/**
 * The submit button's listener on the report's frequency and schedule page: hands the page and
 * its argument on to {@link ReportFragment#submitReport}.
 */
public final class SubmitClickListener implements View.OnClickListener {
    private ReportFragment fragment;
    private String value;

    public SubmitClickListener(ReportFragment fragment, String value) {
        this.fragment = fragment;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        ReportFragment.submitReport(this.fragment, this.value);
    }
}
