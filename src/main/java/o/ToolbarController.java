package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Describes a toolbar that callers set up through setters for title, logo, navigation icon,
 * background, collapsibility and display options. They fill it through inflateMenu with a Menu and
 * a PlatformBridge.Callback, and inspect it through queries such as isOverflowShowing, hasIcon and
 * getNavigationMode. animate returns a ViewPropertyAnimatorCompat for a visibility change over a
 * given duration.
 */
public interface ToolbarController {
   Context getContext();

   ViewGroup getParentView();

   /**
    * Returns an animator that moves toward the given visibility over the given duration.
    */
   ViewPropertyAnimatorCompat animate(int visibility, long duration);

   void collapseMenu();

   void hideOverflowMenu();

   boolean isOverflowShowing();

   void setBackground(Drawable drawable);

   void setCollapsible(boolean collapsible);

   void setDisplayOptions(int options);

   void setLogo(int resId);

   void setMenuVisibility(int visibility);

   void setNavigationIcon(Drawable icon);

   void setTitle(CharSequence title);

   void setTitleRes(int resId);

   void setWindowCallback(Window.Callback callback);

   void inflateMenu(Menu menu, PlatformBridge.Callback menuCallback);

   void refreshMenu();

   int getNavigationMode();

   int getDisplayOptions();

   boolean hasIcon();

   boolean hasLogo();

   boolean isSplit();

   boolean isChecked();

   boolean isPressed();
}
