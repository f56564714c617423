/*
 * A holder that cannot be instantiated, for the empty nested Source type.
 */
package o;

public final class BitmapSources {
    private BitmapSources() {
    }

    public interface Source {
    }
}
