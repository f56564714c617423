/*
 * Exception raised when a fragment is reused with an earlier ID, keeping both the fragment and
 * that ID.
 */
package o;

import androidx.fragment.app.Fragment;

public final class FragmentReuseException extends FragmentStateException {
   /**
    * The ID passed in, stored after the check on it so the field is assigned only when that check
    * returns.
    */
   private final String previousId;

   public FragmentReuseException(Fragment fragment, String previousId) {
      super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId);
      Checks.checkNotNull(fragment, "");
      Checks.checkNotNull((Object)previousId, "");
      this.previousId = previousId;
   }
}
