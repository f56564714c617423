package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of the service selection page (layout fragment_service_selection,
 * {@link ServiceSelectionFragment}, whose answer {@code ServiceSelectionFragment$ResultCallback}
 * fills the last bill): the empty state with its add button, and the content: the services'
 * dropdown and the last bill's status, period, due date and amount over the row that opens it.
 */
public final class ServiceSelectionBinding {
    private final RootLayout root;
    public final View emptyView;
    public final View addButton;
    public final View contentView;
    public final AutoCompleteTextView serviceDropdown;
    public final TextView footerText;
    public final TextView mapCheck;
    public final TextView ResultCallback;
    public final TextView dispatchDisplayHint;
    public final View itemsLayout;

    private ServiceSelectionBinding(RootLayout root) {
        this.root = root;
        this.emptyView = root.findViewById(R.id.serviceSelectionEmpty);
        this.addButton = root.findViewById(R.id.serviceSelectionAddButton);
        this.contentView = root.findViewById(R.id.serviceSelectionContent);
        this.serviceDropdown = root.findViewById(R.id.serviceSelectionDropdown);
        this.footerText = root.findViewById(R.id.serviceSelectionStatusText);
        this.mapCheck = root.findViewById(R.id.serviceSelectionPeriodText);
        this.ResultCallback = root.findViewById(R.id.serviceSelectionDueText);
        this.dispatchDisplayHint = root.findViewById(R.id.serviceSelectionAmountText);
        this.itemsLayout = root.findViewById(R.id.serviceSelectionBillRow);
    }

    public final RootLayout getRoot() {
        return root;
    }

    public static ServiceSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ServiceSelectionBinding((RootLayout) inflater.inflate(R.layout.fragment_service_selection, parent, false));
    }
}
