package app;

import o.CornerAttribute;
import o.GmsMapView;

/**
 * The corner of a shape for a corner family of the shape appearance attributes (Material's
 * {@code cornerFamily}: 0 rounded, 1 cut); any other family is rounded.
 */
final class CornerAttributes {
    private CornerAttributes() {
    }

    static CornerAttribute forFamily(int family) {
        return family == 1 ? new GmsMapView() : new RoundedCornerAttribute();
    }
}
