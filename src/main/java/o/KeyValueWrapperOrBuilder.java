package o;

/**
 * The read side of KeyValueWrapper and its builder; it declares nothing of its own.
 */
public interface KeyValueWrapperOrBuilder {
}
