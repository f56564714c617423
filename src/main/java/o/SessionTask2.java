/*
 * Runs a native session setup off the main thread and reports the outcome to the EndpointService
 * that created it. runSession loads the session and queries it on the worker thread, storing
 * checkResult and sessionState in fields; onResult then runs on the main thread and reads those
 * fields. A failure goes to onSessionFailed, while success is passed to
 * EndpointService.dispatchSessionResult unless onCancelled set the cancelled flag first. Static
 * counters are rewritten along each path.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

final class SessionTask2 extends AsyncTask<Void, Void, Throwable> {
    private String key;
    private int code;
    private int checkResult;
    private NativeLoader nativeLoader;
    private LoadResult session;
    private EndpointService host;
    private ResourceLoader loader;
    private Context context;
    private int sessionState;
    private boolean cancelled;
    // Counters stepped along every path of the task
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    /**
     * The timeout is kept in code and passed to every native call; the context is read from the
     * service at construction.
     */
    SessionTask2(ResourceLoader resourceLoader, String sessionKey, EndpointService service, NativeLoader nativeLoader, int timeout) {
        this.loader = resourceLoader;
        this.code = timeout;
        this.cancelled = false;
        this.host = service;
        this.key = sessionKey;
        this.nativeLoader = nativeLoader;
        this.context = service.getContext();
    }

    /**
     * The three ints are ignored; objarray[0] must be the task to mark.
     */
    public static Object dispatchCancel(Object[] objarray, int n2, int n3, int n4) {
        return SessionTask2.markCancelled(objarray);
    }

    private static Object markCancelled(Object[] objarray) {
        SessionTask2 sessionTask = (SessionTask2) objarray[0];
        int n2 = 2 % 2;
        int n3 = flowIndex;
        int n4 = n3 + 79;
        flowCounter = n4 % 128;
        int n5 = n4 % 2;
        sessionTask.cancelled = true;
        int n6 = n3 + 87;
        flowCounter = n6 % 128;
        if (n6 % 2 == 0) {
            int n7 = 14 / 0;
        }
        return null;
    }

    @Override
    protected final Throwable doInBackground(Void... voids) {
        int n2 = 2 % 2;
        // Each step sets one counter from the other plus a constant modulo 128, e.g. flowCounter 1
        // gives flowIndex (1 + 109) % 128 = 110.
        int n3 = flowCounter;
        int n4 = n3 + 109;
        flowIndex = n4 % 128;
        int n5 = n4 % 2;
        Throwable throwable = this.runSession();
        int n6 = flowIndex + 7;
        flowCounter = n6 % 128;
        if (n6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return throwable;
    }

    @Override
    protected final void onPostExecute(Throwable throwable) {
        int n2 = 2 % 2;
        int n3 = flowCounter;
        int n4 = n3 + 53;
        flowIndex = n4 % 128;
        int n5 = n4 % 2;
        this.onResult(throwable);
        int n6 = flowIndex;
        int n7 = n6 + 59;
        flowCounter = n7 % 128;
        if (n7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected final void onCancelled() {
        SessionTask2.dispatchCancel(new Object[]{this}, -571182504, 571182504, System.identityHashCode(this));
    }

    /**
     * Steps run in a fixed order: load, initialise, check, read state. The first throwable from
     * any step is returned and later steps are skipped; null means every step completed.
     */
    private Throwable runSession() {
        int n2 = 2 % 2;
        int n3 = flowCounter;
        int n4 = n3 + 41;
        flowIndex = n4 % 128;
        int n5 = n4 % 2;
        try {
            this.session = this.loader.load(this.nativeLoader, this.key);
            this.nativeLoader.initSession(this.session, this.code);
            this.checkResult = this.nativeLoader.checkSession(this.session, this.code);
            this.sessionState = this.nativeLoader.getSessionState(this.session, this.code);
        } catch (Throwable throwable) {
            return throwable;
        }
        int n6 = flowCounter;
        int n7 = n6 + 53;
        flowIndex = n7 % 128;
        int n8 = n7 % 2;
        return null;
    }

    private void onResult(Throwable throwable) {
        int n2 = 2 % 2;
        int n3 = flowIndex;
        int n4 = n3 + 67;
        flowCounter = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        // Any throwable, whatever its type, is reported only as a failure; the task's fields are
        // not passed on.
        if (throwable != null) {
            int n7 = n3 + 9;
            flowCounter = n7 % 128;
            if (n7 % 2 == 0) {
                this.host.onSessionFailed();
                ((Object) null).hashCode();
                throw null;
            }
            this.host.onSessionFailed();
            return;
        }
        // A cancelled task reports nothing after success.
        if (!this.cancelled) {
            int n10 = n3 + 79;
            flowCounter = n10 % 128;
            if (n10 % 2 == 0) {
                EndpointService endpointService = this.host;
                // The packed array holds host, session, checkResult and sessionState in that
                // order, with checkResult also passed as the last int.
                EndpointService.dispatchSessionResult(new Object[]{endpointService, this.session, this.checkResult, this.sessionState}, 1044649942, -1044649930, this.checkResult);
                int n12 = 30 / 0;
            } else {
                EndpointService endpointService = this.host;
                EndpointService.dispatchSessionResult(new Object[]{endpointService, this.session, this.checkResult, this.sessionState}, 1044649942, -1044649930, this.checkResult);
            }
        }
        int n13 = flowIndex;
        int n14 = n13 + 23;
        flowCounter = n14 % 128;
        int n15 = n14 % 2;
    }
}
