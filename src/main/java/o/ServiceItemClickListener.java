package o;

import android.view.View;
import android.widget.AdapterView;

/**
 * The service selection page's dropdown click: the page's label and the picked place go to
 * {@link ServiceSelectionFragment#dispatchItemSelected} (the last place adds a service).
 */
public final class ServiceItemClickListener implements AdapterView.OnItemClickListener {
    private final ServiceSelectionFragment fragment;
    private final String serviceText;

    public ServiceItemClickListener(ServiceSelectionFragment fragment, String serviceText) {
        this.fragment = fragment;
        this.serviceText = serviceText;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ServiceSelectionFragment.dispatchItemSelected(this.fragment, this.serviceText, parent, position);
    }
}
