package o;

/**
 * Holds the Callback type that BitmapDescriptorCallback extends.
 */
public interface DescriptorFactory {
    interface Callback {
    }
}
