/*
 * Exception raised when something tries to get the retain-instance setting of a fragment, carrying
 * that fragment and a message naming it.
 */
package o;

import androidx.fragment.app.Fragment;

public final class FragmentRetainInstanceException extends IBitmapDescriptorDelegate {
   public FragmentRetainInstanceException(Fragment fragment) {
      // Java requires the superclass constructor to run first, so the message is built before the
      // null check; a null fragment is printed as "null" in it.
      super(fragment, "Attempting to get retain instance for fragment " + fragment);
      Checks.checkNotNull(fragment, "");
   }
}
