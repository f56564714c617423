package o;

import androidx.fragment.app.FragmentManager;

/**
 * The base of the later layer's main screens (the shell with the navigation drawer,
 * {@link StrokeStyle}, builds on it): an activity that hosts fragment screens and dialogs.
 */
public abstract class GoogleMapOnCircleClickListener extends HostActivity {

    /** The manager of this screen's fragments and dialogs. */
    public final FragmentManager uniqueCode() {
        return getSupportFragmentManager();
    }
}
