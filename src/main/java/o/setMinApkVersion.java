/*
 * Declares an empty abstract type with no fields or methods.
 */
package o;

public abstract class setMinApkVersion {}
