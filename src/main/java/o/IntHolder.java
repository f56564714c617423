/*
 * Mutable box for one int value, read and written directly through its public field.
 */
package o;

public final class IntHolder {
    public int value;
}
