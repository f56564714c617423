package o;

/**
 * Base type of DrawableCallback; declares no members.
 */
public interface BaseDrawableCallback {
}
