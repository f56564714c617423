/*
 * Marker subtype of BaseDrawableCallback that adds no members of its own.
 */
package o;

public interface DrawableCallback extends BaseDrawableCallback {
}
