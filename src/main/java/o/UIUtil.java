/*
 * Declares no members of its own, so it only re-exports what toPoint.cancel defines.
 */
package o;

public interface UIUtil extends toPoint.cancel {
}
