/*
 * Singleton onKeyMultiple clock whose getObbDir returns the current wall-clock time in epoch
 * milliseconds.
 */
package o;

public final class HmsTile implements onKeyMultiple {
    public static final HmsTile INSTANCE = new HmsTile();

    private HmsTile() {
    }

    @Override
    public final long getObbDir() {
        return System.currentTimeMillis();
    }
}
