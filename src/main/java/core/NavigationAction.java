package core;

import android.os.Bundle;

/**
 * A navigation from one screen to another: the id of the navigation action and the arguments it
 * carries.
 */
public interface NavigationAction {
    int getLayoutId();

    Bundle getExtras();
}
