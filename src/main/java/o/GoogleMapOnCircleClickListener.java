package o;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The base of the later layer's main screens (the shell with the navigation drawer,
 * {@link StrokeStyle}, builds on it): an AppCompat activity that hosts fragment screens and
 * dialogs.
 */
public abstract class GoogleMapOnCircleClickListener extends AppCompatActivity {

    /** The manager of this screen's fragments and dialogs. */
    public final FragmentManager uniqueCode() {
        return getSupportFragmentManager();
    }
}
