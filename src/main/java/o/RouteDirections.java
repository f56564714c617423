package o;

import android.os.Bundle;

/**
 * A route: the id of its navigation action and the arguments that go with it.
 */
public interface RouteDirections {
    int getCode();

    Bundle getExtras();
}
