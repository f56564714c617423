package o;

/**
 * What a resource load gives: the loaded value or the failure.
 */
public final class LoadResult {
}
