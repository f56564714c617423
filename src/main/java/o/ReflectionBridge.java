package o;

/**
 * One item of an ObbCatalog.
 */
public final class ReflectionBridge {
}
