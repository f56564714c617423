package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Toolbar operations that callers use without depending on a concrete toolbar view.
 */
public interface ToolbarController {
   Context getContext();

   ViewGroup getParentView();

   /**
    * Returns a ViewAnimationHelper that moves toward the given visibility over the given duration.
    */
   ViewAnimationHelper animate(int visibility, long duration);

   void collapseMenu();

   void hideOverflowMenu();

   boolean isOverflowShowing();

   void setBackground(Drawable drawable);

   void setCollapsible(boolean collapsible);

   void setDisplayOptions(int options);

   void setLogo(int resId);

   void setMenuVisibility(int visibility);

   void setNavigationIcon(NavigationIcon icon);

   void setTitle(CharSequence title);

   void setTitleRes(int resId);

   void setWindowCallback(Window.Callback callback);

   void inflateMenu(Menu menu, PlatformBridge.MenuCallback menuCallback);

   void refreshMenu();

   int getNavigationMode();

   int getDisplayOptions();

   boolean hasIcon();

   boolean hasLogo();

   boolean isSplit();

   boolean isChecked();

   boolean isPressed();
}
