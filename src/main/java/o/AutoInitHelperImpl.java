package o;

/**
 * Implementation class for auto init helper
 */
public final class AutoInitHelperImpl extends AutoInitHelper {
    /**
     * Creates auto init helper instance
     */
    public AutoInitHelperImpl() {
        // Adds no behaviour; all setup comes from AutoInitHelper.
        super();
    }
}
