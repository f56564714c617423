package o;

import android.os.Bundle;

/**
 * Supplies a Bundle of extras and the id of the resource (a navigation action) they go with.
 */
public interface ExtrasProvider {
   Bundle getExtras();

   int getResId();
}
