// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) map icon: the icon of one maps provider. Only the Google maps kind is here, the one that
// this tree's marker copy (GmsMarker) unwraps.
package at.calnoren.choicesdk.maps.common;

public abstract class BitmapDescriptor {

    /** A Google maps icon. */
    public static final class GmsBitmapDescriptor extends BitmapDescriptor {
        private final com.google.android.gms.maps.model.BitmapDescriptor value;

        public GmsBitmapDescriptor(com.google.android.gms.maps.model.BitmapDescriptor value) {
            this.value = value;
        }

        public final com.google.android.gms.maps.model.BitmapDescriptor getValue() {
            return this.value;
        }
    }
}
