package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of the report details page {@link deactivate} (layout fragment_report_detail): the
 * report's kind (as title and in the details), date, code and status, the call row and the
 * second action's button.
 */
public final class toChoiceCapchoicesdk_maps_release implements setTitleMarginBottom {
    private final View root;
    public final TextView dispatchDisplayHint;
    public final TextView getDrawableState;
    public final TextView ResultCallback;
    public final TextView setIconSize;
    public final TextView cancel;
    public final LinearLayout getObbDir;
    public final View rotationIndex;

    private toChoiceCapchoicesdk_maps_release(View root) {
        this.root = root;
        this.dispatchDisplayHint = root.findViewById(R.id.reportDetailTitle);
        this.getDrawableState = root.findViewById(R.id.reportDetailDate);
        this.ResultCallback = root.findViewById(R.id.reportDetailCode);
        this.setIconSize = root.findViewById(R.id.reportDetailStatus);
        this.cancel = root.findViewById(R.id.reportDetailKind);
        this.getObbDir = root.findViewById(R.id.reportDetailCallRow);
        this.rotationIndex = root.findViewById(R.id.reportDetailAction);
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static toChoiceCapchoicesdk_maps_release inflate(LayoutInflater inflater, ViewGroup parent) {
        return new toChoiceCapchoicesdk_maps_release(inflater.inflate(R.layout.fragment_report_detail, parent, false));
    }
}
