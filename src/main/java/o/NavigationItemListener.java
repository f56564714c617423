/*
 * Forwards each navigation item selection to the held MenuHelper through MenuHelper.dispatch and
 * returns that call's Boolean result. Static counters sIndex and sOffset are stepped modulo 128
 * around the call.
 */
package o;

import android.view.MenuItem;

public final class NavigationItemListener implements NavigationMenu.OnNavigationItemSelectedListener {
   private static int sIndex = 1;
   private static int sOffset;
   private MenuHelper menuHelper;

   @Override
   public final boolean onNavigationItemSelected(MenuItem item) {
      int i = 2 % 2;
      int i1 = sIndex + 121;
      sOffset = i1 % 128;
      if (i1 % 2 != 0) {
         ((Boolean)MenuHelper.dispatch(new Object[]{this.menuHelper, item}, 561107874, -561107871, (int)System.currentTimeMillis())).booleanValue();
         throw null;
      }
      // The args array must hold the MenuHelper first and the item second. The current time, cast
      // to int, goes in as the last dispatch argument.
      boolean selected = ((Boolean)MenuHelper.dispatch(new Object[]{this.menuHelper, item}, 561107874, -561107871, (int)System.currentTimeMillis())).booleanValue();
      int i2 = sIndex + 95;
      sOffset = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }
      return selected;
   }

   public NavigationItemListener(MenuHelper mMenuHelper) {
      this.menuHelper = mMenuHelper;
   }
}
