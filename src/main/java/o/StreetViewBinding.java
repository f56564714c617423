/*
 * Inflates the street view page's layout and keeps its root and three buttons. Each button is
 * looked up by id once, so callers use the fields instead of repeating the lookups.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of StreetViewFragment's page (layout fragment_street_view): its three buttons.
 */
public final class StreetViewBinding {
    private final View root;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;

    /**
     * The constructor is private, so instances come only from inflate.
     */
    private StreetViewBinding(View root, Button primaryButton, Button secondaryButton, Button tertiaryButton) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }

    public final View getRoot() {
        return root;
    }

    public static StreetViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters and the caller adds
        // the view itself.
        View view = inflater.inflate(R.layout.fragment_street_view, parent, false);
        // findViewById returns null when the layout lacks that id, and the matching field would
        // then be null.
        return new StreetViewBinding(view, (Button) view.findViewById(R.id.primaryButton), (Button) view.findViewById(R.id.secondaryButton), (Button) view.findViewById(R.id.tertiaryButton));
    }
}
