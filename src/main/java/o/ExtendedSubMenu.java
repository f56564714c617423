/*
 * Platform SubMenu that also carries the ExtendedMenu methods, adding nothing else.
 */
package o;

import android.view.SubMenu;

public interface ExtendedSubMenu extends ExtendedMenu, SubMenu {
}
