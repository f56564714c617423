package app;

/**
 * A property that a PropertyNode holds.
 */
public interface PropertyValue {
}
