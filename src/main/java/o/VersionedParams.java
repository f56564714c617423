package o;

/**
 * The params_ message of the message that holds it.
 */
public final class VersionedParams {
}
