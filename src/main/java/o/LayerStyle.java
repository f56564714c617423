package o;

/**
 * A layer's blur, as read from an animation file.
 */
public final class LayerStyle {
}
