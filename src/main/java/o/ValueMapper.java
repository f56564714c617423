/*
 * Marker type that fixes ContextWriter's context type to WriterContext and adds no methods.
 */
package o;

public interface ValueMapper<T>
extends ContextWriter<T, WriterContext> {
}
