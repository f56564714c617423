/*
 * Abstract base for closeable request types, adding no members of its own.
 */
package o;

import java.io.Closeable;

public abstract class RequestBase implements Closeable {
}
