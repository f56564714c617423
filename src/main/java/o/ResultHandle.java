package o;

/**
 * What PLSharedPreferences.create gives for a request.
 */
public final class ResultHandle {
}
