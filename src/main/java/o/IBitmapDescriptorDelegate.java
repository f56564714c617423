package o;

import androidx.fragment.app.Fragment;

/**
 * A use of a fragment's retained-instance setting that strict checking reports.
 */
public abstract class IBitmapDescriptorDelegate extends FragmentStateException {
    public IBitmapDescriptorDelegate(Fragment fragment, String message) {
        super(fragment, message);
    }
}
