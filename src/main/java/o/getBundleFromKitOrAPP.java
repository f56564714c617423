package o;

/**
 * The context of the scheduled tasks that don't block their thread, the default of
 * {@link setInputType}.
 */
public final class getBundleFromKitOrAPP implements gatherTransparentRegion {
    public static final getBundleFromKitOrAPP cancel = new getBundleFromKitOrAPP();

    private getBundleFromKitOrAPP() {
    }
}
