// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) camera change: the change of one maps provider. The HMS kind is the one that the tree's
// HMS camera factory copy (HmsCameraUpdateFactory) makes.
package at.calnoren.choicesdk.maps.common;

public abstract class CameraUpdate {
    public static final Companion Companion = new Companion();

    /** An HMS map's camera change. */
    public static final class HmsUpdate extends CameraUpdate {
        private final com.huawei.hms.maps.CameraUpdate value;

        public HmsUpdate(com.huawei.hms.maps.CameraUpdate value) {
            this.value = value;
        }

        public final com.huawei.hms.maps.CameraUpdate getValue() {
            return this.value;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final CameraUpdate toChoice$choicesdk_maps_release(com.huawei.hms.maps.CameraUpdate update) {
            return new HmsUpdate(update);
        }
    }
}
