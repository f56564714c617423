package o;

/**
 * Holds the default ExtraPolicy.
 */
final class ExtraPolicies {
    static final ExtraPolicy DEFAULT = new ExtraPolicy();

    private ExtraPolicies() {
    }
}
