package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the service's settings page (layout fragment_client_settings,
 * {@link ClientSettingsFragment}): the title, the switch with its summary and detail lines, the
 * view below them, and the button that opens the page's edit dialog.
 */
public final class SettingsBinding implements setTitleMarginBottom {
    private final View root;
    public final TextView titleText;
    public final Switch enableSwitch;
    public final TextView summaryText;
    public final TextView detailText;
    public final View mapView;
    public final Button submitButton;

    private SettingsBinding(View root) {
        this.root = root;
        this.titleText = root.findViewById(R.id.settingsTitleText);
        this.enableSwitch = root.findViewById(R.id.settingsEnableSwitch);
        this.summaryText = root.findViewById(R.id.settingsSummaryText);
        this.detailText = root.findViewById(R.id.settingsDetailText);
        this.mapView = root.findViewById(R.id.settingsMapView);
        this.submitButton = root.findViewById(R.id.settingsSubmitButton);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new SettingsBinding(inflater.inflate(R.layout.fragment_client_settings, parent, false));
    }
}
