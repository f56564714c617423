/*
 * Writes every item of a PreferenceList into its SharedPreferences as one string under the list's
 * key. The commit is synchronous, on whatever thread runs it.
 */
package o;

import android.content.SharedPreferences;

public final class PrefsWriter implements Runnable {
    private PreferenceList store;

    public PrefsWriter(PreferenceList list) {
        this.store = list;
    }

    @Override
    public final void run() {
        PreferenceList list = this.store;
        // Holding the items lock keeps the list from changing while it is joined.
        synchronized (list.items) {
            SharedPreferences.Editor editor = list.preferences.edit();
            String key = list.key;
            StringBuilder builder = new StringBuilder();
            // Each item is followed by the separator, including the last. Items a and b with
            // separator ";" give "a;b;", and an empty list gives "".
            for (String s : list.items) {
                builder.append(s);
                builder.append(list.separator);
            }
            editor.putString(key, builder.toString()).commit();
        }
    }
}
