/*
 * Declares a final subclass of getLong that adds no members.
 */
package o;

public final class StreetViewPanorama extends getLong {}
