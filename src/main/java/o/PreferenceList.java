package o;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

/**
 * A list of strings kept in shared preferences under one key, its items joined by a separator.
 * Writers synchronize on items; the posted writer stores the joined list.
 */
public class PreferenceList {
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;
    public final ArrayDeque<String> items = new ArrayDeque<>();

    public PreferenceList(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
