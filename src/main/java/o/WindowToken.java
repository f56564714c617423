/*
 * Captures a view's WindowId once at construction. Hashing uses that id, and equality needs
 * another WindowToken with an equal id, so tokens from views in the same window land in the same
 * hash bucket.
 */
package o;

import android.view.View;
import android.view.WindowId;

// Identifies a view by the window it is attached to.
class WindowToken implements Tag {
  private static int sequence = 0;
  private static int state =
      1;

  private final WindowId windowId;

  WindowToken(View view) {
    // The id is read only here, so a later change of the view's window does not show up in this
    // token.
    this.windowId = view.getWindowId();
  }

  @Override
  public boolean equals(Object obj) {
    int i = 2 % 2;
    int r1 = sequence + 59;
    state = r1 % 128;
    int r0 = r1 % 2;
    boolean isToken = obj instanceof WindowToken;
    boolean result = false;
    if (isToken && ((WindowToken) obj).windowId.equals(windowId)) {
      int r2 = sequence + 45;
      int r22 = r2 % 128;
      state = r22;
      if (r2 % 2 != 0) {
        result = true;
      }
      r22 += 113;
      sequence = r22 % 128;
      int r3 = r22 % 2;
    }
    return result;
  }

  @Override
  public int hashCode() {
    int i = 2 % 2;
    int r1 = sequence + 21;
    state = r1 % 128;
    int r0 = r1 % 2;
    // The token's hash is the wrapped WindowId's hash, in line with equals comparing only that id.
    r0 = windowId.hashCode();
    int r1p = sequence + 125;
    state = (r1p) % 128;
    if (r1p % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return r0;
  }
}
