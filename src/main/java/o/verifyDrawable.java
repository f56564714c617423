/*
 * Adds no members beyond those inherited from getForegroundTintList.
 */
package o;

public interface verifyDrawable extends getForegroundTintList {
}
