package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's one registry of install state listeners: each session state handed to updateState
 * goes to every listener registered at that moment. States that a task reports (status and error
 * code on a session) are posted to the main thread first.
 */
public class ContextResult {
    private static ContextResult instance;
    private final Context context;
    private final Set<InstallStateListener> listeners = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Reporter reporter = new Reporter();
    private boolean done;

    ContextResult(Context context) {
        this.context = context;
    }

    /**
     * objArr[0] is a Context; the answer is the app's registry, made on the first call.
     */
    public static synchronized Object invoke(Object[] objArr, int i, int i2, int i3) {
        if (instance == null) {
            Context context = (Context) objArr[0];
            Context app = context.getApplicationContext();
            instance = new ContextResult(app != null ? app : context);
        }
        return instance;
    }

    public static Object dispatchDisplayHint(Object[] objArr, int i, int i2, int i3) {
        return invoke(objArr, i, i2, i3);
    }

    public final synchronized void registerListener(InstallStateListener listener) {
        listeners.add(listener);
    }

    public final synchronized void unregisterListener(InstallStateListener listener) {
        listeners.remove(listener);
    }

    public final synchronized void setDone(boolean done) {
        this.done = done;
    }

    public final synchronized boolean isDone() {
        return done;
    }

    public final void updateState(ConfigSource state) {
        InstallStateListener[] current;
        synchronized (this) {
            current = listeners.toArray(new InstallStateListener[0]);
        }
        for (InstallStateListener listener : current) {
            listener.onStateUpdate(state);
        }
    }

    /**
     * Reports the session with the given status and error code to the listeners, on the main
     * thread.
     */
    static void access$300(ContextResult result, ConfigSource source, int status, int errorCode) {
        result.mainHandler.post(new DeferredTask2(result, source, status, errorCode));
    }

    static Reporter access$400(ContextResult result) {
        return result.reporter;
    }

    /**
     * Where the registry's helpers report what went wrong.
     */
    static final class Reporter {
        final void getObbDir(String message) {
            Log.e("SplitInstallListener", message);
        }
    }
}
