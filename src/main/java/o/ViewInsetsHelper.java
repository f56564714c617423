package o;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.WindowInsetsCompat;

public final class ViewInsetsHelper {
  public static PorterDuff.Mode toPorterDuffMode(int nativeTint, PorterDuff.Mode defaultMode) {
    switch (nativeTint) {
      case 14:
        return PorterDuff.Mode.MULTIPLY;
      case 15:
        return PorterDuff.Mode.SCREEN;
      case 16:
        return PorterDuff.Mode.ADD;
      case 3:
        return PorterDuff.Mode.SRC_OVER;
      case 5:
        return PorterDuff.Mode.SRC_IN;
      case 9:
        return PorterDuff.Mode.SRC_ATOP;
    }
    return defaultMode;
  }

  public static void applyInsetsListener(View view, WindowInsetsListener listener) {
    final PaddingState padding =
        new PaddingState(
            ViewSupport.getPaddingStart(view),
            view.getPaddingTop(),
            ViewSupport.getPaddingEnd(view),
            view.getPaddingBottom());

    ViewSupport.setOnApplyWindowInsetsListener(
        view,
        new ApplyInsetsCallback() {
          @Override
          public final WindowInsetsCompat onApplyInsets(
              View v, WindowInsetsCompat insets) {
            return listener.onApplyWindowInsets(
                v, insets, new PaddingState(padding));
          }
        });

    if (ViewSupport.isAttachedToWindow(view)) {
      ViewSupport.requestApplyInsets(view);
    } else {
      view.addOnAttachStateChangeListener(new AttachStateListener());
    }
  }

  /**
   * Sums the elevation of all ancestor views of the given {@code view}.
   *
   * @param view The view whose ancestors are summed
   * @return The summed elevation of the view's ancestors
   */
  public static float sumAncestorOffset(View view) {
    float sum = 0;
    ViewParent parent = view.getParent();
    while (parent instanceof View) {
      sum += ViewSupport.getElevation((View) parent);
      parent = parent.getParent();
    }
    return sum;
  }

  public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets, PaddingState padding);
  }

  public static final class PaddingState {
    /** Padding relative to the horizontal start edge. */
    public int start;

    /** Padding in the top edge. */
    public int top;

    /** Padding relative to the horizontal end edge. */
    public int end;

    /** Padding in a bottom edge. */
    public int bottom;

    public PaddingState(int start, int top, int end, int bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
    }

    public PaddingState(PaddingState other) {
      this.start = other.start;
      this.top = other.top;
      this.end = other.end;
      this.bottom = other.bottom;
    }
  }

}
