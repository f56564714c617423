package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuCopiesTest {

    // A chosen entry of the popup menu goes to the listener set on it; with none set, the choice
    // is left unhandled.
    @Test
    public void popupMenuHandsAChosenEntryToItsListener() {
        Context context = RuntimeEnvironment.getApplication();
        PopupMenuController popup = new PopupMenuController(context, new View(context));
        MenuItem entry = popup.getMenu().add(0, 7, 0, "entry");
        MenuBuilder menu = (MenuBuilder) popup.getMenu();
        assertFalse(menu.performItemAction(entry, 0));

        List<MenuItem> chosen = new ArrayList<>();
        popup.setOnMenuItemClickListener(item -> chosen.add(item));
        assertTrue(menu.performItemAction(entry, 0));
        assertSame(entry, chosen.get(0));
    }

    // The navigation menu's sub-menu is its own kind and hangs under the entry that opens it.
    @Test
    public void navigationMenuHangsItsSubMenuUnderTheEntry() {
        NestedMenu menu = new NestedMenu(RuntimeEnvironment.getApplication());
        SubMenu sub = menu.addSubMenu(0, 3, 0, "group");
        assertTrue(sub instanceof MediaBrowserCompatMediaItem);
        assertSame(sub, menu.findItem(3).getSubMenu());
        sub.add(0, 4, 0, "child");
        assertSame(sub.getItem(0), menu.findItem(4));
    }
}
