package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the card screen {@link ReflectionUtils1} (layout binding_card_payment), with the
 * views its callers use: the option that the card's first digits enable, the card's brand logo, and
 * the points row with its check box (shown for a card that allows paying with points).
 */
public final class getVerticalScrollbarWidth implements setTitleMarginBottom {
    private final View root;
    public final TextView mapCheck;
    public final ImageView dispatchDisplayHint;
    public final View setIconSize;
    public final CheckBox callback;

    private getVerticalScrollbarWidth(View root, TextView mapCheck, ImageView dispatchDisplayHint, View setIconSize,
            CheckBox callback) {
        this.root = root;
        this.mapCheck = mapCheck;
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.setIconSize = setIconSize;
        this.callback = callback;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static getVerticalScrollbarWidth inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.binding_card_payment, parent, false);
        return new getVerticalScrollbarWidth(view, (TextView) view.findViewById(R.id.card_payment_option),
                (ImageView) view.findViewById(R.id.card_payment_brand),
                view.findViewById(R.id.card_payment_points),
                (CheckBox) view.findViewById(R.id.card_payment_points_check));
    }
}
