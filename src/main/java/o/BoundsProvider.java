/*
 * Contract for objects that report their bounds as a Rect.
 */
package o;

import android.graphics.Rect;

public interface BoundsProvider {
    Rect getBounds();
}
