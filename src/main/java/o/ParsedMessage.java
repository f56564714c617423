package o;

/**
 * A message as its parsers see it.
 */
public interface ParsedMessage {
    /**
     * Whether every required field is set.
     */
    boolean isInitialized();
}
