package o;

/**
 * Where a transport delivers events: the backend's name and the extra bytes it needs (or null).
 */
public interface Destination {
    String getName();

    byte[] getExtras();
}
