package o;

import android.icu.util.ULocale;

import java.util.Locale;

/**
 * The script a locale is written in, as its four-letter code, taking the likeliest one when the
 * locale names none; null when none is known.
 */
final class ScriptNames {
    private ScriptNames() {
    }

    static String getScript(Locale locale) {
        String script = ULocale.addLikelySubtags(ULocale.forLocale(locale)).getScript();
        return script == null || script.isEmpty() ? null : script;
    }
}
