// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) location request (priority and update intervals) and its conversions to the Google and
// HMS requests, which the tree's settings request copy (LocationSettingsRequest) makes.
package at.calnoren.choicesdk.location.common;

public interface LocationRequest {
    Companion Companion_2 = new Companion();

    int getPriority();

    long getInterval();

    long getFastestInterval();

    final class Companion {
        private Companion() {
        }

        public final com.google.android.gms.location.LocationRequest toGmsLocationRequest$choicesdk_location_release(LocationRequest request) {
            return com.google.android.gms.location.LocationRequest.create().setPriority(request.getPriority())
                    .setInterval(request.getInterval()).setFastestInterval(request.getFastestInterval());
        }

        public final com.huawei.hms.location.LocationRequest toHmsLocationRequest$choicesdk_location_release(LocationRequest request) {
            return com.huawei.hms.location.LocationRequest.create().setPriority(request.getPriority())
                    .setInterval(request.getInterval()).setFastestInterval(request.getFastestInterval());
        }
    }
}
