package o;

import com.google.android.gms.measurement.internal.zzgv;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The analytics connector's rules for event names: which names are well formed, which may be
 * tracked for a listener, which are forwarded to it, and the mapping between an event's public
 * name and its internal short name (the measurement library's own table, {@code zzgv}).
 */
final class AnalyticsEventNames {
    /** Internal events that are not forwarded to a listener. */
    private static final Set<String> NOT_FORWARDED = new HashSet<>(Arrays.asList(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx",
            "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));

    private AnalyticsEventNames() {
    }

    static boolean shouldForwardEvent(String name) {
        return !NOT_FORWARDED.contains(name);
    }

    /** A letter or an underscore, then letters, digits and underscores. */
    static boolean isValidEventName(String name) {
        return isName(name, true);
    }

    /** A name as an app may give it: it starts with a letter, not an underscore. */
    static boolean isAllowedEventName(String name) {
        return isName(name, false);
    }

    static String toInternalName(String name) {
        String internal = zzgv.zzb(name);
        return internal == null ? name : internal;
    }

    static String toPublicName(String name) {
        String publicName = zzgv.zza(name);
        return publicName == null ? name : publicName;
    }

    private static boolean isName(String name, boolean underscoreFirst) {
        if (name == null || name.length() == 0) {
            return false;
        }
        int first = name.codePointAt(0);
        if (!Character.isLetter(first) && !(underscoreFirst && first == '_')) {
            return false;
        }
        for (int i = Character.charCount(first); i < name.length(); ) {
            int c = name.codePointAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return false;
            }
            i += Character.charCount(c);
        }
        return true;
    }
}
