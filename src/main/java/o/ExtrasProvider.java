package o;

import android.os.Bundle;

/**
 * Supplies a Bundle of extras and an int of flags together.
 */
public interface ExtrasProvider {
   Bundle getExtras();

   int getFlags();
}
