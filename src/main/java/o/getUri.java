package o;

import android.os.Bundle;

/**
 * A navigation from one screen to another: dispatchDisplayHint() is the id of the navigation
 * action, aFs_() the arguments it carries.
 */
public interface getUri {
    int dispatchDisplayHint();

    Bundle aFs_();
}
