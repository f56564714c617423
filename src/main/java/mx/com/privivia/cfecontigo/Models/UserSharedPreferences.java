/*
 * Static key-value store for user details, tokens and app flags, backed by one Android
 * SharedPreferences file named PREFS_PRIVATE opened in private mode. setContext must run first,
 * because every other method calls getSharedPreferences on the static context and throws
 * NullPointerException while it is null. Each writer reopens the file, puts one key and calls
 * apply, and each reader reopens it and returns the stored value or a fixed default. The static
 * prefsPrivate and editor fields are overwritten on every call and carry no state from one call to
 * the next.
 */
package mx.com.privivia.cfecontigo.Models;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import androidx.annotation.RequiresApi;

public class UserSharedPreferences {

    /**
     * Reassigned by every method and shared by all threads; no method reads a value left here by
     * an earlier call.
     */
    private static SharedPreferences prefsPrivate;
    private static SharedPreferences.Editor editor;

    /**
     * Used only as a key through String.valueOf, which turns false into the text "false", so the
     * inside-application flag is stored under the key "false".
     */
    private static final Boolean INSIDE_APPLICATION = false;
    private static final String PREFS_PRIVATE = "PREFS_PRIVATE";

    private static final String NAME_PRIVATE = "NAME_PRIVATE";
    private static final String LASTNAME_PRIVATE = "LASTNAME_PRIVATE";
    private static final String PHONE_PRIVATE = "PHONE_PRIVATE";
    /**
     * The stored key is ID_PRIVATE, not USER_ID; it holds an int, so any reader must use getInt or
     * SharedPreferences throws ClassCastException.
     */
    private static final String USER_ID = "ID_PRIVATE";
    private static final String EMAIL_PRIVATE = "EMAIL_PRIVATE";
    private static final String LOG_KIND = "LOG_KIND";
    private static final String ACCESS_TOKEN = "ACCESS_TOKEN";
    private static final String SERVICE_NUMBER_PREDETERMINATED = "SERVICE_NUMBER_PREDETERMINATED";
    private static final String EMAIL_FOR_LOGIN = "EMAIL_FOR_LOGIN";
    private static final String REFRESH_TOKEN = "REFRESH_TOKEN";
    private static final String GET_DEVICE_INFO = "GET_DEVICE_INFO";
    private static final String EMAIL_PASSWORD_PRIVATE = "EMAIL_PASSWORD_PRIVATE";

    private static Context context;

    /**
     * apply was added in API level 9, which this annotation names; it updates the in-memory copy
     * at once and writes to disk in the background, so a getter called right after sees the new
     * value.
     */
    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedRefreshToken(String refreshToken) {
        // getSharedPreferences returns the same instance for the same name within a process, so
        // reopening the file on each call keeps earlier writes visible.
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(REFRESH_TOKEN, refreshToken);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedPreferencesE(String email) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(EMAIL_PRIVATE, email);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedAccessToken(String accessToken) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(ACCESS_TOKEN, accessToken);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedPrefLogKind(String logKind) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(LOG_KIND, logKind);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedPrefServiceNumberPredeterminated(String serviceNumberPredetermined) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(SERVICE_NUMBER_PREDETERMINATED, serviceNumberPredetermined);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedPrefEmailForLogin(String email) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(EMAIL_FOR_LOGIN, email);
        editor.apply();
    }

    /**
     * The value is stored under EMAIL_PASSWORD_PRIVATE even though the parameter is called email;
     * getEmailPassword reads the same key.
     */
    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedPrefEmailPassword(String email) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(EMAIL_PASSWORD_PRIVATE, email);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void setSharedPrefGetDeviceInfo(String state) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(GET_DEVICE_INFO, state);
        editor.apply();
    }

    /**
     * Written with putInt to match getUserId; a later getUserId returns 0 if this was never
     * called.
     */
    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedPreferencesI(int userId) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putInt(USER_ID, userId);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedPreferencesN(String name) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(NAME_PRIVATE, name);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedPreferencesL(String lastname) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(LASTNAME_PRIVATE, lastname);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void sharedPreferencesP(String phone) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        editor.putString(PHONE_PRIVATE, phone);
        editor.apply();
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void setInsideApplication(Boolean state) {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        editor = prefsPrivate.edit();
        // Writes under the key "false" derived from INSIDE_APPLICATION; getInsideApplication reads
        // the same key with a default of false.
        editor.putBoolean(String.valueOf(INSIDE_APPLICATION), state);
        editor.apply();
    }

    /**
     * Returns the empty string when no token has been stored, so callers test for "" rather than
     * null.
     */
    public static String getAccessToken() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getString(ACCESS_TOKEN, "");
    }

    /**
     * Returns null until setContext has been called.
     */
    public static Context getContext() {
        return context;
    }

    public static String getEmailForLogin() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getString(EMAIL_FOR_LOGIN, "");
    }

    public static String getEmailPassword() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getString(EMAIL_PASSWORD_PRIVATE, "");
    }

    public static Boolean getInsideApplication() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getBoolean(String.valueOf(INSIDE_APPLICATION), false);
    }

    public static String getLogKind() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        // Unlike the other string getters, the fallback here is the text logKind rather than an
        // empty string.
        return prefsPrivate.getString(LOG_KIND, "logKind");
    }

    public static String getNumberPhone() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getString(PHONE_PRIVATE, "");
    }

    public static String getRefreshToken() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getString(REFRESH_TOKEN, "");
    }

    public static String getServiceNumberPredeterminated() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getString(SERVICE_NUMBER_PREDETERMINATED, "");
    }

    public static String getSharedPrefGetDeviceInfo() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        // Falls back to "0" when setSharedPrefGetDeviceInfo was never called, so the state is a
        // string, not a number.
        return prefsPrivate.getString(GET_DEVICE_INFO, "0");
    }

    public static String getUserEmail() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getString(EMAIL_PRIVATE, "");
    }

    public static int getUserId() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getInt(USER_ID, 0);
    }

    public static String getUserLastname() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getString(LASTNAME_PRIVATE, "");
    }

    public static String getUserName() {
        prefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
        return prefsPrivate.getString(NAME_PRIVATE, "");
    }

    /**
     * Stores the given Context in a static field for all later calls; it must be called before any
     * reader or writer, and passing null makes them all throw again.
     */
    public static void setContext(Context context) {
        UserSharedPreferences.context = context;
    }
}
