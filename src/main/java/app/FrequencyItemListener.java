package app;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/**
 * The frequency list's item listener on the report's frequency and schedule page: hands the page,
 * the list and the chosen position on to {@link ReportFragment#onPrimarySelected}.
 */
public final class FrequencyItemListener implements AdapterView.OnItemClickListener {
    private ReportFragment fragment;
    private List list;

    public FrequencyItemListener(ReportFragment fragment, List list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ReportFragment.onPrimarySelected(this.fragment, this.list, position);
    }
}
