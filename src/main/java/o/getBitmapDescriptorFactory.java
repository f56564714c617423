package o;

/**
 * Holds the getObbDir type that valueOf extends.
 */
public final class getBitmapDescriptorFactory {
    private getBitmapDescriptorFactory() {
    }

    public interface getObbDir {
    }
}
