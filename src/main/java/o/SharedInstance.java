/*
 * Marker singleton; the private constructor makes INSTANCE the only object.
 */
package o;

public final class SharedInstance implements Marker {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
