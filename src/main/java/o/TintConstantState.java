/*
 * Holds state shared by tinted drawable wrappers: the wrapped drawable's constant state, tint
 * list, tint mode and config flags; newDrawable builds a new wrapper from it, using the API 21
 * subclass on SDK 21 or newer.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class TintConstantState extends Drawable.ConstantState {
  int changingConfigs;
  Drawable.ConstantState drawableState;
  ColorStateList tint = null;
  PorterDuff.Mode tintMode = TintDrawableWrapper.DEFAULT_TINT_MODE;

  TintConstantState(TintConstantState state) {
    // A null state keeps the defaults: no tint, the default mode, and no wrapped state.
    if (state != null) {
      this.changingConfigs = state.changingConfigs;
      this.drawableState = state.drawableState;
      this.tint = state.tint;
      this.tintMode = state.tintMode;
    }
  }

  @Override
  public Drawable newDrawable() {
    return newDrawable(null);
  }

  @Override
  public Drawable newDrawable(Resources res) {
    if (Build.VERSION.SDK_INT >= 21) {
      return new TintDrawableWrapperApi21(this, res);
    }
    return new TintDrawableWrapper(this, res);
  }

  @Override
  public int getChangingConfigurations() {
    // ORs in the wrapped state's flags, if there is one.
    return changingConfigs
        | (drawableState != null ? drawableState.getChangingConfigurations() : 0);
  }

  final boolean hasConstantState() {
    return drawableState != null;
  }
}
