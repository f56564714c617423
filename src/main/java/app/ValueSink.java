package app;

// Where an emitter puts its values.
public interface ValueSink<T> {
}
