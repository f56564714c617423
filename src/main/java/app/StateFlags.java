/*
 * Adds two flags, initialized and closed, to StateBase, both starting false.
 */
package app;

public final class StateFlags extends StateBase {
    private boolean initialized = false;
    private boolean closed = false;
}
