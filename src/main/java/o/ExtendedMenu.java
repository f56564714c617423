package o;

import android.view.Menu;

/**
 * A menu type that ExtendedSubMenu builds on; adds nothing to Menu.
 */
public interface ExtendedMenu extends Menu {
}
