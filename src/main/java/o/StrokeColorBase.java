package o;

/**
 * Parent of StrokeErrorColor; it declares nothing of its own.
 */
class StrokeColorBase {
}
