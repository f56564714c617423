package o;

/**
 * Exposes one accessor that returns a GetLastLocationRequest from its implementers.
 */
public interface setOverscrollFooter {
    GetLastLocationRequest getViewModelStore();
}
