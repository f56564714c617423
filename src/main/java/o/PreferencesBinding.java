package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the preferences page's layout (fragment_preferences, {@link PreferencesFragment}):
 * the title, the date and the close button. The page's code names it {@code BottomBar} and
 * {@code ItemViewHolder3}, a name that another binding of the tree holds.
 */
public final class PreferencesBinding implements LayoutBinding {
    private final View root;
    public final TextView titleView;
    public final TextView dateView;
    public final ImageButton closeButton;

    private PreferencesBinding(View root) {
        this.root = root;
        this.titleView = root.findViewById(R.id.preferencesTitleView);
        this.dateView = root.findViewById(R.id.preferencesDateView);
        this.closeButton = root.findViewById(R.id.closeButton);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static PreferencesBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return new PreferencesBinding(inflater.inflate(R.layout.fragment_preferences, container, false));
    }
}
