package o;

import android.view.View;
import android.widget.AutoCompleteTextView;

/**
 * The views of the phone number page ({@link ItemClickHandler}) that its country codes' answer
 * fills: the country code's drop-down. The page's layout is not in this tree.
 */
public final class ScreenBinding implements setTitleMarginBottom {
    private final View root;
    public final AutoCompleteTextView countryDropdown;

    public ScreenBinding(View root, AutoCompleteTextView countryDropdown) {
        this.root = root;
        this.countryDropdown = countryDropdown;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
