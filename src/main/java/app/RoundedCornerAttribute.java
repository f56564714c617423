package app;

import o.CornerAttribute;

/**
 * The rounded corner of a shape ({@link ShapeModel}'s default corner; the cut corner is
 * {@link o.GmsMapView}). {@code size} is the size the corner carries itself, -1 when it has none.
 * Nothing in the tree draws a shape's corners, so its path step is the base's.
 */
public class RoundedCornerAttribute extends CornerAttribute {
    float size = -1.0f;
}
