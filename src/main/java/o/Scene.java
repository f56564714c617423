package o;

import android.content.Context;

/**
 * Made by SceneFactory for the app's context; its callers read nothing more of it.
 */
public final class Scene {
    private final Context context;

    public Scene(Context context) {
        this.context = context;
    }
}
