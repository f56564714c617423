package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * The app's analytics event hook, as the service list's switch answer (DisplayHintHelper) calls
 * it: the screen, the event's name, its parameters and a further text. The analytics service it
 * reports to is not in this tree, so the event goes to the Android log.
 */
public final class EventLogger {

    private EventLogger() {
    }

    public static void logEvent(Context source, String name, Bundle params, String text) {
        Log.i("EventLogger", name + " " + text);
    }
}
