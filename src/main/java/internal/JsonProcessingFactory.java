package internal;

/**
 * Base of AlignmentCallback.
 */
public interface JsonProcessingFactory {
}
