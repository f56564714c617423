package o;

/**
 * The value that HttpUtils supplies.
 */
public final class SuppliedValue {
}
