package o;

/**
 * The read side of KmsEnvelopeAeadKey and its builder; it declares nothing of its own.
 */
public interface KmsEnvelopeAeadKeyOrBuilder {
}
