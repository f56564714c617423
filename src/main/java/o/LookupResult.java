package o;

/**
 * What a KeyLookup finds for a name.
 */
public final class LookupResult {
}
