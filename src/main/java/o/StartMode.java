/*
 * Declares four start modes as enum constants, with no fields or methods.
 */
package o;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
