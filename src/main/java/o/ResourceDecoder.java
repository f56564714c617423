/*
 * Contract for turning a source into a resource of a given width and height; handles reports
 * whether decode applies to a source.
 */
package o;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {

   ValueSource<Z> decode(T source, int width, int height, Options options) throws IOException;

   boolean handles(T source, Options options) throws IOException;
}
