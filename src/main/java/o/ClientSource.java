/*
 * Declares one method that exposes a ServiceHandle as the event sink.
 */
package o;

public interface ClientSource {
    ServiceHandle eventSink();
}
