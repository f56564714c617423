/*
 * Exposes one long identifier to callers through getId.
 */
package o;

public interface IdProvider {
    long getId();
}
