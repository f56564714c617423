/*
 * Another member-less subtype of BaseCallback, usable as a distinct callback type.
 */
package o;

public interface ExtraCallback extends BaseCallback {
}
