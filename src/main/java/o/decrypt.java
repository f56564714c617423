package o;

/**
 * Parent type of MobileServicesDetector; it declares nothing of its own.
 */
public interface decrypt {
}
