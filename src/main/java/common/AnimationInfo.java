package common;

/**
 * The value that {@link AnimationInfoSupplier} makes: a new, empty one on each call. Nothing in
 * this tree reads from it.
 */
public final class AnimationInfo {
}
