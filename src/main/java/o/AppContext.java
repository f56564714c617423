package o;

import android.app.Application;
import android.content.Context;

/**
 * The app's application object as the later layer sees it: the in-app message layouts take their
 * theme from it, and the version lookup (AppVersions) reads the context it holds once created.
 */
public class AppContext extends Application {
    public static Context context;
    int themeId;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
