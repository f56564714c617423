package o;

/**
 * A layer's drop shadow, as read from an animation file.
 */
public final class LayerEffect {
}
