package o;

/**
 * The read side of KeyValueEnvelope and its builder; it declares nothing of its own.
 */
public interface KeyValueEnvelopeOrBuilder {
}
