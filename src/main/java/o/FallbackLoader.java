package o;

/**
 * A loader a StampStyleBuilder falls back to.
 */
public interface FallbackLoader {
}
