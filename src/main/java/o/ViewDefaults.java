/*
 * Fixes style defaults in the constructor: centered gravity, zero alpha and zero elevation.
 */
package o;

import android.view.Gravity;

/** Style defaults. */
public final class ViewDefaults {
  public final int gravity;
  public final float alpha;
  public final float elevation;

  public ViewDefaults() {
    gravity = Gravity.CENTER;
    alpha = 0;
    elevation = 0;
  }
}
