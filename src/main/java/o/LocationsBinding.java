package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the offices map's layout (fragment_locations): the frame that holds the map
 * (iconContainer, the number the screen gives it), and the card of the chosen office with its
 * address, its opening hours, the button that opens the office in a maps app and the one that
 * closes the card.
 */
public final class LocationsBinding implements setTitleMarginBottom {
    private final View root;
    public final ContainerLayout container;
    public final TextView title;
    public final TextView schedule;
    public final ImageButton mapButton;
    public final ImageButton closeButton;

    private LocationsBinding(View root, ContainerLayout container, TextView title, TextView schedule,
            ImageButton mapButton, ImageButton closeButton) {
        this.root = root;
        this.container = container;
        this.title = title;
        this.schedule = schedule;
        this.mapButton = mapButton;
        this.closeButton = closeButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static LocationsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_locations, parent, false);
        return new LocationsBinding(root, (ContainerLayout) root.findViewById(R.id.locations_card),
                (TextView) root.findViewById(R.id.locations_title), (TextView) root.findViewById(R.id.locations_schedule),
                (ImageButton) root.findViewById(R.id.locations_map_button),
                (ImageButton) root.findViewById(R.id.locations_close_button));
    }
}
