/*
 * Marker interface fixing MessageType to ConfigSource, with no members of its own.
 */
package o;

public interface ConfigSourceProvider extends MessageType<ConfigSource> {
}
