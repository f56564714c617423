/*
 * Marker subtype of Source that adds no members of its own.
 */
package internal;

public interface TextSource extends Source {
}
