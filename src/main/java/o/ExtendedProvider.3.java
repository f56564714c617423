package o;

/**
 * Adds no members beyond BaseProvider; only the type distinguishes it.
 */
public interface ExtendedProvider extends BaseProvider {
}
