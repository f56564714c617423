package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the reports page's layout (fragment_reports) under the names the page
 * ({@link OnMapLoadedCallback}) and its reports callback read: the active and inactive reports'
 * tabs (getDrawableState, subtitle), the new report button (detailButton), the services'
 * drop-down (setIconSize), the list of reports (mapCheck) and its empty state (indexOfChild), the
 * list's frame (cancel), the page's content with services (ResultCallback) and the view with none
 * (secondaryCheck) with its button to link a service (getObbDir).
 */
public final class setGroupDividerEnabled implements setTitleMarginBottom {
    private final View root;
    public final TextView getDrawableState;
    public final TextView subtitle;
    public final View getObbDir;
    public final View detailButton;
    public final AutoCompleteTextView setIconSize;
    public final RecyclerView mapCheck;
    public final View cancel;
    public final View indexOfChild;
    public final View ResultCallback;
    public final View secondaryCheck;

    private setGroupDividerEnabled(View root) {
        this.root = root;
        this.getDrawableState = (TextView) root.findViewById(R.id.reports_active_tab);
        this.subtitle = (TextView) root.findViewById(R.id.reports_inactive_tab);
        this.getObbDir = root.findViewById(R.id.reports_link_button);
        this.detailButton = root.findViewById(R.id.reports_new_button);
        this.setIconSize = (AutoCompleteTextView) root.findViewById(R.id.reports_services);
        this.mapCheck = (RecyclerView) root.findViewById(R.id.reports_list);
        this.cancel = this.mapCheck;
        this.indexOfChild = root.findViewById(R.id.reports_empty);
        this.ResultCallback = root.findViewById(R.id.reports_content);
        this.secondaryCheck = root.findViewById(R.id.reports_no_services);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static setGroupDividerEnabled inflate(LayoutInflater inflater, ViewGroup parent) {
        return new setGroupDividerEnabled(inflater.inflate(R.layout.fragment_reports, parent, false));
    }
}
