package o;

/**
 * A value that ParamsSupplier passes on into CombinedParams; its callers read nothing of it.
 */
public class LoggingConstants {
}
