package o;

/**
 * The transport's uploader: it sends the events of its event store and records their outcome in
 * that store.
 */
public final class accessgetStrokeWidthp {
    final shouldDockBigOverlays getDrawableState;

    accessgetStrokeWidthp(shouldDockBigOverlays eventStore) {
        this.getDrawableState = eventStore;
    }
}
