package o;

/**
 * The read side of KeySizeMessage and its builder; it declares nothing of its own.
 */
public interface KeySizeMessageOrBuilder {
}
