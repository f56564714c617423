package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the payment confirmation {@link GroundOverlayOptionsFactory} (layout
 * binding_list_item_holder), under the names its screen and its callback give the views: the
 * amount, e-mail, service, name, date and folio texts, the voucher's row (redeemed amount) and
 * footer (total), a further row, the check box and the button that goes on.
 */
public final class ListItemHolder implements setTitleMarginBottom {
    private final View root;
    public final TextView getObbDir;
    public final TextView priceView;
    public final TextView IOnStreetViewPanoramaClickListener;
    public final TextView indexOfChild;
    public final TextView getDrawableState;
    public final TextView initSafeBrowsing;
    public final View cancel;
    public final TextView setIconSize;
    public final View footerLayout;
    public final TextView dispatchDisplayHint;
    public final View uniqueCode;
    public final CompoundButton ResultCallback;
    public final View mapCheck;

    private ListItemHolder(View root) {
        this.root = root;
        this.getObbDir = (TextView) root.findViewById(R.id.confirmation_amount);
        this.priceView = (TextView) root.findViewById(R.id.confirmation_email);
        this.IOnStreetViewPanoramaClickListener = (TextView) root.findViewById(R.id.confirmation_service);
        this.indexOfChild = (TextView) root.findViewById(R.id.confirmation_name);
        this.getDrawableState = (TextView) root.findViewById(R.id.confirmation_date);
        this.initSafeBrowsing = (TextView) root.findViewById(R.id.confirmation_folio);
        this.cancel = root.findViewById(R.id.confirmation_voucher_row);
        this.setIconSize = (TextView) root.findViewById(R.id.confirmation_voucher_redeemed);
        this.footerLayout = root.findViewById(R.id.confirmation_voucher_footer);
        this.dispatchDisplayHint = (TextView) root.findViewById(R.id.confirmation_voucher_total);
        this.uniqueCode = root.findViewById(R.id.confirmation_extra_row);
        this.ResultCallback = (CompoundButton) root.findViewById(R.id.confirmation_check);
        this.mapCheck = root.findViewById(R.id.confirmation_continue);
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static ListItemHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ListItemHolder(inflater.inflate(R.layout.binding_list_item_holder, parent, false));
    }
}
