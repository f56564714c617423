package o;

/**
 * Adds no members to BaseProvider and serves only as a distinct type.
 */
public interface ExtendedProvider extends BaseProvider {
}
