package o;

import android.content.Context;
import android.view.SubMenu;

public final class NestedMenu extends DisplayHintHost {
    public NestedMenu(Context context) {
        super(context);
    }

    @Override
    public final SubMenu addSubMenu(int i, int i2, int i3, CharSequence charSequence) {
        MenuEntry entry = (MenuEntry) addItem(i, i2, i3, charSequence);
        Context context = getMenuContext();
        NestedSubMenu subMenuBuilder = new NestedSubMenu(context, this, entry);
        entry.setSubMenu(subMenuBuilder);
        return subMenuBuilder;
    }
}
