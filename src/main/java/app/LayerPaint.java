package app;

import android.graphics.Paint;

/**
 * The paint of a layer that a group's contents are drawn into together.
 */
final class LayerPaint extends Paint {
}
