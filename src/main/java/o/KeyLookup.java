package o;

/**
 * Looks a name up.
 */
public interface KeyLookup {
    LookupResult getDrawableState(String name);
}
