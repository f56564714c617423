package o;

/**
 * The view calls that transitions make, below API 19: those of ViewUtils.
 */
class TransitionViewImpl extends ViewUtils {
}
