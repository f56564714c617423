/*
 * Inflates the report list layout without attaching it to the parent, and keeps its root and seven
 * child views, found by id, as final fields for the report screen to read. The constructor is
 * private, so only inflate builds an instance, and getRoot hands back the inflated view for the
 * caller to add to its hierarchy.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the report screen {@link ReportListFragment} (layout binding_report_list): its
 * title and icon, the drop-down list of report kinds, the button and the three notes under it.
 */
public final class ReportListBinding implements setTitleMarginBottom, LayoutBinding {
    private final View root;
    public final TextView title;
    public final ImageView iconImage;
    public final AutoCompleteTextView reportList;
    public final Button button;
    public final TextView firstNote;
    public final TextView secondNote;
    public final TextView thirdNote;

    private ReportListBinding(View root, TextView title, ImageView iconImage, AutoCompleteTextView reportList,
            Button button, TextView firstNote, TextView secondNote, TextView thirdNote) {
        this.root = root;
        this.title = title;
        this.iconImage = iconImage;
        this.reportList = reportList;
        this.button = button;
        this.firstNote = firstNote;
        this.secondNote = secondNote;
        this.thirdNote = thirdNote;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static ReportListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves adding the view to the caller, while parent still supplies the
        // layout parameters.
        View view = inflater.inflate(R.layout.binding_report_list, parent, false);
        // A findViewById that finds no view with its id returns null, and that field then holds
        // null instead of failing here.
        return new ReportListBinding(view, (TextView) view.findViewById(R.id.report_list_title),
                (ImageView) view.findViewById(R.id.report_list_icon),
                (AutoCompleteTextView) view.findViewById(R.id.report_list_kinds),
                (Button) view.findViewById(R.id.report_list_button),
                (TextView) view.findViewById(R.id.report_list_note1),
                (TextView) view.findViewById(R.id.report_list_note2),
                (TextView) view.findViewById(R.id.report_list_note3));
    }
}
