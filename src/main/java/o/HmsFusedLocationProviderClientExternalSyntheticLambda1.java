package o;

/**
 * Supplies a value of T that replaces an animated property.
 */
public class HmsFusedLocationProviderClientExternalSyntheticLambda1<T> {
}
