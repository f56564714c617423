/*
 * Contract for a sink that looks up, records and filters named events.
 */
package o;

public interface EventSink {
   EventRecord lookup(String name);

   void record(String source, String name, long time, AnalyticsEvent event);

   boolean isActive();

   boolean isAllowed(String name);
}
