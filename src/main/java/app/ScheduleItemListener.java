package app;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/**
 * The schedule list's item listener on the report's frequency and schedule page: hands the page,
 * the list and the chosen position on to {@link ReportFragment#onSecondarySelected}.
 */
public final class ScheduleItemListener implements AdapterView.OnItemClickListener {
    private ReportFragment fragment;
    private List list;

    public ScheduleItemListener(ReportFragment fragment, List list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ReportFragment.onSecondarySelected(this.fragment, this.list, position);
    }
}
