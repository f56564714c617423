package o;

/**
 * The read side of KeyValueEnvelope2 and its builder; it declares nothing of its own.
 */
public interface KeyValueEnvelope2OrBuilder {
}
