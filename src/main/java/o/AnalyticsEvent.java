package o;

/**
 * The data of an event that an {@link EventSink} records under the event's name.
 */
public interface AnalyticsEvent {
}
