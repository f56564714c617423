package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of the outages page {@link VisibleRegionCompanion} (layout fragment_outages): the empty
 * state with its add button, and the content with the services' dropdown.
 */
public final class isLast {
    private final RootLayout root;
    public final View emptyView;
    public final View dispatchDisplayHint;
    public final View cancel;
    public final AutoCompleteTextView uniqueCode;

    private isLast(RootLayout root) {
        this.root = root;
        this.emptyView = root.findViewById(R.id.outagesEmpty);
        this.dispatchDisplayHint = root.findViewById(R.id.outagesAddButton);
        this.cancel = root.findViewById(R.id.outagesContent);
        this.uniqueCode = root.findViewById(R.id.outagesDropdown);
    }

    public final RootLayout dispatchDisplayHint() {
        return root;
    }

    public static isLast inflate(LayoutInflater inflater, ViewGroup parent) {
        return new isLast((RootLayout) inflater.inflate(R.layout.fragment_outages, parent, false));
    }
}
