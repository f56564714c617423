/*
 * Declares one abstract boolean query for subclasses to implement.
 */
package o;

public abstract class TelemetryLoggingOptionsBuilder {
    public abstract boolean dispatchDisplayHint();
}
