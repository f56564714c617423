// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) map marker, as the tree's Google maps copy (GmsMarker) implements it.
package at.calnoren.choicesdk.maps.common;

public interface Marker {
    String getId();

    LatLng getPosition();

    void setPosition(LatLng latLng);

    float getZIndex();

    void setZIndex(float zIndex);

    String getTitle();

    void setTitle(String title);

    String getSnippet();

    void setSnippet(String snippet);

    boolean getDraggable();

    void setDraggable(boolean draggable);

    boolean getInfoWindowShown();

    boolean getVisible();

    void setVisible(boolean visible);

    boolean getFlat();

    void setFlat(boolean flat);

    float getRotation();

    void setRotation(float rotation);

    float getAlpha();

    void setAlpha(float alpha);

    Object getTag();

    void setTag(Object tag);

    void remove();

    void setIcon(BitmapDescriptor icon);

    void setAnchor(float anchorU, float anchorV);

    void setInfoWindowAnchor(float anchorU, float anchorV);

    void showInfoWindow();

    void hideInfoWindow();

    boolean isInfoWindowShown();
}
