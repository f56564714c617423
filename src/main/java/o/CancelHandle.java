package o;

/**
 * What ChildViewEnabledProvider gives back.
 */
public interface CancelHandle {
}
