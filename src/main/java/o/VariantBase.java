package o;

/**
 * The base of a closed set of variants (each a singleton subclass).
 */
public abstract class VariantBase {
    protected VariantBase(byte marker) {
    }
}
