/*
 * Immutable pair of double coordinates x and y, with a text form.
 */
package o;

public class AdvertisingIdClient {
    public final double x;
    public final double y;

    public AdvertisingIdClient(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "Point{x=" + this.x + "" + this.y + '}';
    }
}
