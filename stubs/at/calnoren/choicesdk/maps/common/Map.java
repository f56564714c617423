// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) map: the map of one maps provider, as the offices map (ui/dashboard/LocationsFragment)
// calls it. No maps service runs on the devices here, so no map is ever handed out (MapFragment).
package at.calnoren.choicesdk.maps.common;

import at.calnoren.choicesdk.maps.common.listener.OnMarkerClickListener;
import at.calnoren.choicesdk.maps.common.options.MarkerOptions;

import com.google.android.gms.maps.GoogleMap;
import com.huawei.hms.maps.HuaweiMap;

public interface Map {
    Marker addMarker(MarkerOptions options);

    void clear();

    GoogleMap getGoogleMap();

    HuaweiMap getHuaweiMap();

    UiSettings getUiSettings();

    void moveCamera(CameraUpdate update);

    void setOnMarkerClickListener(OnMarkerClickListener listener);
}
