package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the account screen {@link LocationScreen} (layout binding_location_screen): the
 * e-mail and the further text that its account callback fills, the name and the notifications
 * switch that its profile callback (ProfileResponseListener) fills.
 */
public final class LocationScreenBinding implements setTitleMarginBottom {
    private final View root;
    public final TextView emailText;
    public final TextView tertiary;
    public final TextView nameText;
    public final SwitchCompat notificationsSwitch;

    private LocationScreenBinding(View root) {
        this.root = root;
        this.emailText = (TextView) root.findViewById(R.id.location_screen_email);
        this.tertiary = (TextView) root.findViewById(R.id.location_screen_tertiary);
        this.nameText = (TextView) root.findViewById(R.id.location_screen_name);
        this.notificationsSwitch = (SwitchCompat) root.findViewById(R.id.location_screen_notifications);
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static LocationScreenBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new LocationScreenBinding(inflater.inflate(R.layout.binding_location_screen, parent, false));
    }
}
