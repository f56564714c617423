/*
 * View binding for the payment screen. inflate builds the layout without attaching it, looks up
 * each child by id and passes the views to the private constructor in field order. getRoot answers
 * the inflated root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the payment screen {@link getAllStackTraces} (layout binding_generate_display_hash):
 * the balance and its detail, the card's last digits and brand icon, the points row shown for a
 * card that allows paying with points and its check box, the amount input and the pay button.
 */
public final class generateDisplayHash implements setTitleMarginBottom {
    private final View root;
    /**
     * As inflate fills them, mapCheck is the balance text, valueView the detail, getDrawableState
     * the last digits and dispatchDisplayHint the brand icon.
     */
    public final TextView mapCheck;
    public final TextView valueView;
    public final TextView getDrawableState;
    public final ImageView dispatchDisplayHint;
    /**
     * The points row, typed as a plain View, so only View members are reachable without a cast.
     */
    public final View setIconSize;
    /**
     * The amount input, of the custom view type getLongConfig; the cast in inflate throws if the
     * layout puts another view type under that id.
     */
    public final getLongConfig ResultCallback;
    public final Button getObbDir;
    public final CheckBox cancel;

    private generateDisplayHash(View root, TextView mapCheck, TextView valueView, TextView getDrawableState,
            ImageView dispatchDisplayHint, View setIconSize, getLongConfig resultCallback, Button getObbDir,
            CheckBox cancel) {
        this.root = root;
        this.mapCheck = mapCheck;
        this.valueView = valueView;
        this.getDrawableState = getDrawableState;
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.setIconSize = setIconSize;
        this.ResultCallback = resultCallback;
        this.getObbDir = getObbDir;
        this.cancel = cancel;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static generateDisplayHash inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout parameters, and the caller must add
        // the returned root to a hierarchy.
        View view = inflater.inflate(R.layout.binding_generate_display_hash, parent, false);
        // A missing id gives null, which the constructor stores without a check; a view of the
        // wrong type fails its cast with ClassCastException.
        return new generateDisplayHash(view, (TextView) view.findViewById(R.id.generate_display_hash_balance),
                (TextView) view.findViewById(R.id.generate_display_hash_detail),
                (TextView) view.findViewById(R.id.generate_display_hash_last_digits),
                (ImageView) view.findViewById(R.id.generate_display_hash_brand),
                view.findViewById(R.id.generate_display_hash_points),
                (getLongConfig) view.findViewById(R.id.generate_display_hash_input),
                (Button) view.findViewById(R.id.generate_display_hash_pay),
                (CheckBox) view.findViewById(R.id.generate_display_hash_points_check));
    }
}
