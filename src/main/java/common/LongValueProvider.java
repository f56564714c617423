/*
 * Abstract source of a single long value, read through getValue.
 */
package common;

public abstract class LongValueProvider {
    public abstract long getValue();
}
