package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of DetailFragment's page (layout fragment_detail): its root and close button.
 */
public final class ViewBinder {
    private final View root;
    public final ImageButton closeButton;

    private ViewBinder(View root, ImageButton closeButton) {
        this.root = root;
        this.closeButton = closeButton;
    }

    /** The root view of the page. */
    public final View createView() {
        return root;
    }

    public static ViewBinder inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.fragment_detail, parent, false);
        return new ViewBinder(view, (ImageButton) view.findViewById(R.id.closeButton));
    }
}
