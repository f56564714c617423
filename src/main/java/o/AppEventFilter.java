/*
 * Checks conditional properties before they are passed on, checks event and user property names,
 * and converts conditional properties to and from Android Bundles. isValidEvent is the main entry
 * point. It rejects bad origins and names, then checks each of up to three follow-up events
 * (expired, triggered, timed out) through isValidConditionalParam and addIntegrationSource.
 * addIntegrationSource is not a pure check: for "_cmp" events it writes an "_cis" entry into the
 * caller's params Bundle. toBundle and fromBundle map the same fields to the same string keys, and
 * fromBundle also reads the payload from key "value". All state is in static, read-only lists
 * built once in the static block.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.measurement.internal.zzgs;
import com.google.android.gms.measurement.internal.zzgv;
import com.google.android.gms.measurement.internal.zzgx;
import com.google.android.gms.measurement.internal.zzie;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppEventFilter {

    /**
     * Read only by isNotInternalEvent; a HashSet keeps its lookups constant-time.
     */
    private static final Set<String> internalEventNames;
    /**
     * Compared against follow-up event names, not Bundle keys, in isValidConditionalParam.
     */
    private static final List<String> reservedParamNames;
    /**
     * Origins that isNotAppOrigin reports as app origins; isValidEvent and addIntegrationSource
     * reject them.
     */
    private static final List<String> appOrigins;
    /**
     * Keys whose mere presence in a follow-up event's params Bundle fails both
     * isValidConditionalParam and addIntegrationSource.
     */
    private static final List<String> passthroughParams;
    private static final List<String> blocklistedParams;
    /**
     * String.matches must match the whole name: "_ltv_USD" matches the first pattern and "_cc3"
     * the second, but "_cc6" and "_ltv_us" match neither.
     */
    private static final List<String> patternFilters;

    static {
        internalEventNames = new HashSet(Arrays.asList(new String[]{"_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"}));
        reservedParamNames = Arrays.asList(new String[]{"_e", "_f", "_iap", "_s", "_au", "_ui", "_cd"});
        appOrigins = Arrays.asList(new String[]{"auto", "app", "am"});
        passthroughParams = Arrays.asList(new String[]{"_r", "_dbg"});
        // Both zzgx arrays are joined into one list. Only contains is used, so their order does
        // not matter.
        blocklistedParams = Arrays.asList(ArrayUtils.concat(zzgx.zza, zzgx.zzb));
        patternFilters = Arrays.asList(new String[]{"^_ltv_[A-Z]{3}$", "^_cc[1-5]{1}$"});
    }

    /**
     * A null name is not in the HashSet, so it gives true.
     */
    public static boolean isNotInternalEvent(String eventName) {
        return !internalEventNames.contains(eventName);
    }

    /**
     * Checks run in a fixed order and stop at the first failure. An earlier follow-up event may
     * already have had "_cis" written into its params before a later one fails, so a false result
     * can still leave Bundles changed.
     */
    public static boolean isValidEvent(MeasurementConnector.ConditionalProperty event) {
        if (event == null) {
            return false;
        }

        String origin = event.origin;

        if (origin == null || origin.isEmpty()) {
            return false;
        }

        // A null payload is accepted. A non-null one is rejected when zzie.zza returns null for
        // it.
        if (event.payload != null && zzie.zza(event.payload) == null) {
            return false;
        }

        // Rejects the origins "auto", "app" and "am".
        if (!isNotAppOrigin(origin)) {
            return false;
        }

        // event.name must be non-null unless it is a special name or blocklisted, because
        // isAllowedParam calls name.matches.
        if (!isAllowedParam(origin, event.name)) {
            return false;
        }

        String expiredEventName = event.expiredEventName;
        if (event.expiredEventName != null) {
            if (!isValidConditionalParam(expiredEventName, event.expiredEventParams)) {
                return false;
            }

            if (!addIntegrationSource(origin, expiredEventName, event.expiredEventParams)) {
                return false;
            }
        }

        String triggeredEventName = event.triggeredEventName;
        if (event.triggeredEventName != null) {
            if (!isValidConditionalParam(triggeredEventName, event.triggeredEventParams)) {
                return false;
            }

            if (!addIntegrationSource(origin, triggeredEventName, event.triggeredEventParams)) {
                return false;
            }
        }

        // key holds the timed-out event's name; toBundle writes it under "timed_out_event_name".
        String timedOutEventName = event.key;
        if (event.key != null) {
            if (!isValidConditionalParam(timedOutEventName, event.timedOutEventParams)) {
                return false;
            }

            if (!addIntegrationSource(origin, timedOutEventName, event.timedOutEventParams)) {
                return false;
            }
        }

        return true;

    }

    public static boolean isNotAppOrigin(String type) {
        return !appOrigins.contains(type);
    }

    /**
     * "_ce1" and "_ce2" are allowed only from fcm or frc, and "_ln" only from fcm or fiam. These
     * names return before the blocklist and patterns are consulted. Every other name passes unless
     * it is blocklisted or matches a pattern. origin must be non-null for the special names.
     */
    public static boolean isAllowedParam(String origin, String name) {
        if ("_ce1".equals(name) || "_ce2".equals(name)) {
            return origin.equals("fcm") || origin.equals("frc");
        } else if ("_ln".equals(name)) {
            return origin.equals("fcm") || origin.equals("fiam");
        }

        if (blocklistedParams.contains(name)) {
            return false;
        }

        for (String pattern : patternFilters) {
            if (name.matches(pattern)) {
                return  false;
            }
        }

        return true;
    }

    /**
     * Names other than "_cmp" pass untouched. A "_cmp" event needs a non-app origin, a non-null
     * bundle with no "_r" or "_dbg" key, and an origin of fcm, fdl or fiam. For example, origin
     * "fdl" stores "_cis" = "fdl_integration" and returns true, while origin "frc" returns false
     * and writes nothing.
     */
    public static boolean addIntegrationSource(String origin, String eventName, Bundle bundle) {
        if (!"_cmp".equals(eventName)) {
            return true;
        }

        if (!isNotAppOrigin(origin)) {
            return false;
        }

        if (bundle == null) {
            return false;
        }

        for (String param : passthroughParams) {
            if (bundle.containsKey(param)) {
                return false;
            }
        }

        // A string switch: the hash picks a case, and equals then confirms the exact string. c
        // stays 65535 for any other origin, so the second switch falls through to false.
        char c = 65535;
        switch(origin.hashCode()) {
            case 101200:
                if (origin.equals("fcm")) {
                    c = 0;
                }
                break;
            case 101230:
                if (origin.equals("fdl")) {
                    c = 1;
                }
                break;
            case 3142703:
                if (origin.equals("fiam")) {
                    c = 2;
                }
        }

        switch (c) {
            case 0:
                bundle.putString("_cis", "fcm_integration");
                return true;
            case 1:
                bundle.putString("_cis", "fdl_integration");
                return true;
            case 2:
                bundle.putString("_cis", "fiam_integration");
                return true;
        }
        return false;
    }

    /**
     * A null params Bundle passes; only the reserved-name check applies then.
     */
    public static boolean isValidConditionalParam(String eventName, Bundle params) {
        if (reservedParamNames.contains(eventName)) {
            return false;
        }

        if (params != null) {
            for (String param : passthroughParams) {
                if (params.containsKey(param)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * The first code point must be a letter or '_' (95), and the rest letters, digits or '_'.
     * Walking by code point counts a surrogate pair as one character. For example, "_my_event1"
     * passes, while "1abc", "a-b", "" and null fail.
     */
    public static boolean isValidEventName(String name) {
        if (name == null) {
            return false;
        }

        if (name.length() == 0) {
            return false;
        }

        int cp = name.codePointAt(0);
        if (!Character.isLetter(cp) && cp != 95) {
            return false;
        }

        int l = name.length();
        int i = Character.charCount(cp);
        while (i < l) {
            cp = name.codePointAt(i);
            if (cp != 95 && !Character.isLetterOrDigit(cp)) {
                return false;
            }
            i += Character.charCount(cp);
        }

        return true;
    }

    /**
     * Falls back to the input when zzgv.zzb returns null.
     */
    public static String resolveEventName(String resourceName) {
        String resolved = zzgv.zzb(resourceName);
        return resolved != null ? resolved : resourceName;
    }

    /**
     * Same walk as isValidEventName, except the first code point must be a letter. So "_x" fails
     * here but passes as an event name.
     */
    public static boolean isValidUserPropertyName(String name) {
        if (name == null) {
            return false;
        }

        if (name.length() == 0) {
            return false;
        }

        int i = name.codePointAt(0);
        if (!Character.isLetter(i)) {
            return false;
        }
        int length = name.length();
        int count = Character.charCount(i);
        while (count < length) {
            i = name.codePointAt(count);
            if (i != 95 && !Character.isLetterOrDigit(i)) {
                return false;
            }
            count += Character.charCount(i);
        }

        return true;
    }

    /**
     * Same fallback rule as resolveEventName, but looked up through zzgv.zza.
     */
    public static String resolveParamName(String tag) {
        String resolved = zzgv.zza(tag);
        return resolved != null ? resolved : tag;
    }

    /**
     * Object fields are written only when non-null. The long and boolean fields are written every
     * time, so a default property still carries 0 timestamps and "active" false. packageName is
     * stored as "trigger_event_name".
     */
    public static Bundle toBundle(MeasurementConnector.ConditionalProperty event) {
        Bundle out = new Bundle();
        if (event.origin != null) {
            out.putString("origin", event.origin);
        }
        if (event.name != null) {
            out.putString("name", event.name);
        }
        if (event.payload != null) {
            zzgs.zza(out, event.payload);
        }
        if (event.packageName != null) {
            out.putString("trigger_event_name", event.packageName);
        }
        out.putLong("trigger_timeout", event.triggerTimeout);
        if (event.key != null) {
            out.putString("timed_out_event_name", event.key);
        }
        if (event.timedOutEventParams != null) {
            out.putBundle("timed_out_event_params", event.timedOutEventParams);
        }
        if (event.triggeredEventName != null) {
            out.putString("triggered_event_name", event.triggeredEventName);
        }
        if (event.triggeredEventParams != null) {
            out.putBundle("triggered_event_params", event.triggeredEventParams);
        }
        out.putLong("time_to_live", event.timeToLive);
        if (event.expiredEventName != null) {
            out.putString("expired_event_name", event.expiredEventName);
        }
        if (event.expiredEventParams != null) {
            out.putBundle("expired_event_params", event.expiredEventParams);
        }
        out.putLong("creation_timestamp", event.creationTimestamp);
        out.putBoolean("active", event.active);
        out.putLong("triggered_timestamp", event.triggeredTimestamp);
        return out;
    }

    /**
     * The Bundle, "origin" and "name" are required; Preconditions.checkNotNull throws
     * NullPointerException if any is missing. Absent longs default to 0L and "active" to false, so
     * the unboxing casts never see null.
     */
    public static MeasurementConnector.ConditionalProperty fromBundle(Bundle bundle) {
        Preconditions.checkNotNull(bundle);

        MeasurementConnector.ConditionalProperty out = new MeasurementConnector.ConditionalProperty();

        out.origin = Preconditions.checkNotNull((String) zzgs.zza(bundle, "origin", String.class, null));
        out.name = Preconditions.checkNotNull((String) zzgs.zza(bundle, "name", String.class, null));
        out.payload = zzgs.zza(bundle, "value", Object.class, null);

        out.packageName = (String) zzgs.zza(bundle, "trigger_event_name", String.class, null);
        out.triggerTimeout = (Long) zzgs.zza(bundle, "trigger_timeout", Long.class, 0L);
        out.key = (String) zzgs.zza(bundle, "timed_out_event_name", String.class, null);
        out.timedOutEventParams = (Bundle) zzgs.zza(bundle, "timed_out_event_params", Bundle.class, null);
        out.triggeredEventName = (String) zzgs.zza(bundle, "triggered_event_name", String.class, null);
        out.triggeredEventParams = (Bundle) zzgs.zza(bundle, "triggered_event_params", Bundle.class, null);

        out.timeToLive = (Long) zzgs.zza(bundle, "time_to_live", Long.class, 0L);
        out.expiredEventName = (String) zzgs.zza(bundle, "expired_event_name", String.class, null);
        out.expiredEventParams = (Bundle) zzgs.zza(bundle, "expired_event_params", Bundle.class, null);

        out.active = (Boolean) zzgs.zza(bundle, "active", Boolean.class, false);
        out.creationTimestamp = (Long) zzgs.zza(bundle, "creation_timestamp", Long.class, 0L);
        out.triggeredTimestamp = (Long) zzgs.zza(bundle, "triggered_timestamp", Long.class, 0L);

        return out;

    }

    /**
     * Only the pair origin "clx" and event "_ae" is marked, with "_r" = 1 set in place. bundle
     * must be non-null for that pair.
     */
    public static void markRecordedEvent(String origin, String eventName, Bundle bundle) {
        if ("clx".equals(origin) && "_ae".equals(eventName)) {
            bundle.putLong("_r", 1L);
        }

    }

}
