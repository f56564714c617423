package o;

import android.content.Context;

/**
 * A listener that a screen calls with its context once the context is available.
 */
public interface ApiBaseClientBuilder {
    void getObbDir(Context context);
}
