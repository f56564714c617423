// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) marker click listener: true when the click was handled.
package at.calnoren.choicesdk.maps.common.listener;

import at.calnoren.choicesdk.maps.common.Marker;

public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
}
