/*
 * A CharSeparator that passes the underscore character to its superclass as its fixed separator.
 */
package app;

public final class UnderscoreSeparator extends CharSeparator {
    public UnderscoreSeparator() {
        super('_');
    }
}
