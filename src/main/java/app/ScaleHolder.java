/*
 * Mutable holder for one float scale, zero until assigned, read and written directly.
 */
package app;

public final class ScaleHolder {
    public float scale;
}
