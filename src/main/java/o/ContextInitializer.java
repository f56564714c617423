package o;

import android.content.Context;

/**
 * What sets itself up with a screen's context once it is available ({@link shouldUpRecreateTask}
 * hands the context on to it).
 */
public interface ContextInitializer {
    void getObbDir(Context context);
}
