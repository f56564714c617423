package o;

/**
 * Takes the clicks that its click listener forwards.
 */
public interface getPlaceId {
    void onClick();

    static void ResultCallback(getPlaceId place) {
        place.onClick();
    }
}
