// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) map controls settings, as the offices map (ui/dashboard/LocationsFragment) sets them.
package at.calnoren.choicesdk.maps.common;

public interface UiSettings {
    void setAllGesturesEnabled(boolean enabled);

    void setMapToolbarEnabled(boolean enabled);
}
