package o;

/**
 * Settings handed to ResponseStream.withConfig.
 */
public interface StreamConfig {
}
