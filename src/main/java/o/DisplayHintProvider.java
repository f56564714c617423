package o;

/**
 * Provides a display hint.
 */
public interface DisplayHintProvider {
    /**
     * Gets the display hint string.
     *
     * @return the display hint
     */
    public String getDisplayHint();
}
