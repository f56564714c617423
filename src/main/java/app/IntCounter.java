/*
 * Wraps a single mutable int that is public and starts at zero.
 */
package app;

public final class IntCounter {
    public int count;
}
