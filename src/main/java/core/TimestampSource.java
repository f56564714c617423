/*
 * Supplies a long timestamp, with a nested factory interface producing sources.
 */
package core;

public interface TimestampSource {

    public interface Provider {
        TimestampSource provide();
    }

    long getTimestamp();
}
