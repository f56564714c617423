/*
 * Response listener and static helpers that end a session on a StrokeStyle activity. A successful
 * response goes from onSuccess through dispatch to logoutOnUi, which posts a
 * NavigateToLoginRunnable to the activity's UI thread. A failure in onError posts a
 * ClearSessionRunnable instead. The static logout and goToLogin entry points bypass the listener:
 * logout only calls clearSession on the activity, while goToLogin also starts LoginActivity in a
 * fresh task and finishes the current ones.
 */
package o;

import android.content.Intent;

import mx.com.privivia.cfecontigo.ui.login.LoginActivity;

public final class LogoutCallback implements ResponseListener {
    /**
     * Activity that both callback paths act on; set once in the constructor.
     */
    private StrokeStyle activity;

    private static int counter = 0;
    private static int counterAlt = 1;

    private static void prepareRelaunch(StrokeStyle activity) {
        int zero = 2 % 2;
        int next = counterAlt + 75;
        counter = next % 128;
        int parity = next % 2;
        Checks.checkNotNull(activity, "");
        activity.clearSession();
        int after = counterAlt + 5;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * key, mask and hash are not read, and args goes straight to logoutOnUi. args must hold a
     * LogoutCallback at index 0 and a String at index 1.
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return logoutOnUi(args);
    }

    public LogoutCallback(StrokeStyle activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        int zero = 2 % 2;
        int next = counter + 41;
        counterAlt = next % 128;
        int parity = next % 2;
        // The response must be a String; any other type fails this cast with a ClassCastException.
        String str = (String) obj;
        if (parity == 0) {
            dispatch(new Object[]{this, str}, 365866186, -365866186, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this, str}, 365866186, -365866186, System.identityHashCode(this));
        int after = counter + 35;
        counterAlt = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Unpacks the callback and the response from the array. The response must be non-null; after
     * that check, only the callback's activity is used.
     */
    private static Object logoutOnUi(Object[] objArr) {
        LogoutCallback logoutCallback = (LogoutCallback) objArr[0];
        String str = (String) objArr[1];
        int zero = 2 % 2;
        Checks.checkNotNull((Object) str, "");
        StrokeStyle activity = logoutCallback.activity;
        activity.runOnUiThread(new NavigateToLoginRunnable(activity));
        int next = counter + 33;
        counterAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void handleResponse(String str) {
        dispatch(new Object[]{this, str}, 365866186, -365866186, System.identityHashCode(this));
    }

    /**
     * Error path: only the first string is checked for null here. Unlike onSuccess, this posts a
     * ClearSessionRunnable rather than a NavigateToLoginRunnable.
     */
    @Override
    public final void onError(String str, String str2, String str3) {
        int zero = 2 % 2;
        Checks.checkNotNull((Object) str, "");
        StrokeStyle activity = this.activity;
        activity.runOnUiThread(new ClearSessionRunnable(activity));
        int next = counter + 47;
        counterAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears the session before building the intent, so LoginActivity opens with no session. The
     * intent is built from the application context, and finishAffinity then closes this activity
     * together with the ones below it in its task.
     */
    private static final void navigateToLogin(StrokeStyle activity) {
        int zero = 2 % 2;
        Checks.checkNotNull(activity, "");
        activity.clearSession();
        Intent intent = new Intent(activity.getApplicationContext(), LoginActivity.class);
        // Clear the back stack and open the login screen in a new task.
        intent.addFlags(67108864);
        intent.addFlags(268435456);
        intent.addFlags(32768);
        activity.startActivity(intent);
        activity.finishAffinity();
        int next = counterAlt + 57;
        counter = next % 128;
        int parity = next % 2;
    }

    /**
     * Clears the session on the given activity but starts no new screen; goToLogin is the variant
     * that also opens LoginActivity.
     */
    public static void logout(StrokeStyle activity) {
        int zero = 2 % 2;
        int next = counterAlt + 51;
        counter = next % 128;
        int parity = next % 2;
        prepareRelaunch(activity);
        if (parity != 0) {
            int fail = 70 / 0;
        }
    }

    public static void goToLogin(StrokeStyle activity) {
        int zero = 2 % 2;
        int next = counter + 97;
        counterAlt = next % 128;
        int parity = next % 2;
        navigateToLogin(activity);
        int after = counterAlt + 65;
        counter = after % 128;
        int parityAfter = after % 2;
    }
}
