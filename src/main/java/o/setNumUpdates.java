package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the password change form (layout form_password_change) that the account screen
 * {@link onAnimationEnd} opens in a dialog: the current password, the new one and its
 * confirmation, the password rules (length and the four character rules), the rules' row, the
 * mismatch line and the submit button.
 */
public final class setNumUpdates {
    private final View root;
    public final getAppTime nameLayout;
    public final getLongConfig nameField;
    public final getAppTime emailLayout;
    public final getLongConfig badgeLabel;
    public final getLongConfig emailField;
    public final View errorRow;
    public final TextView nameHint;
    public final TextView emailHint;
    public final TextView phoneHint;
    public final TextView priceText;
    public final TextView dateText;
    public final TextView submitRow;
    public final Button submitButton;

    private setNumUpdates(View root) {
        this.root = root;
        this.nameLayout = root.findViewById(R.id.password_change_current_layout);
        this.nameField = root.findViewById(R.id.password_change_current);
        this.emailLayout = root.findViewById(R.id.password_change_new_layout);
        this.badgeLabel = root.findViewById(R.id.password_change_new);
        this.emailField = root.findViewById(R.id.password_change_confirm);
        this.errorRow = root.findViewById(R.id.password_change_rules);
        this.nameHint = root.findViewById(R.id.password_change_rule_length);
        this.emailHint = root.findViewById(R.id.password_change_rule_first);
        this.phoneHint = root.findViewById(R.id.password_change_rule_second);
        this.priceText = root.findViewById(R.id.password_change_rule_third);
        this.dateText = root.findViewById(R.id.password_change_rule_fourth);
        this.submitRow = root.findViewById(R.id.password_change_mismatch);
        this.submitButton = root.findViewById(R.id.password_change_submit);
    }

    /** The form's root view. */
    public final View cancel() {
        return this.root;
    }

    /** Inflates the form with the layout inflater in args[0]; the int arguments are not read. */
    public static Object getDrawableState(Object[] args, int key, int mask, int seed) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        return new setNumUpdates(inflater.inflate(R.layout.form_password_change, null, false));
    }
}
