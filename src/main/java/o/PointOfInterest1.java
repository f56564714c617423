/*
 * Records an attempt to set a fragment's user visible hint, passing its superclass a message that
 * names the value and the fragment, and keeping the value.
 */
package o;

import androidx.fragment.app.Fragment;

public final class PointOfInterest1
        extends IBitmapDescriptorDelegate {
    private final boolean userVisibleHint;

    public PointOfInterest1(Fragment fragment, boolean isVisibleToUser) {
        super(fragment, new StringBuilder("Attempting to set user visible hint to ").append(isVisibleToUser).append(" for fragment ").append(fragment).toString());
        NullChecks.checkNotNull(fragment, "");
        userVisibleHint = isVisibleToUser;
    }

}
