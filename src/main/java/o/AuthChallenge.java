/*
 * Immutable value pairing a URL string with parameters whose keys are lowercased in the US locale,
 * so lookups such as the one in charset() use lowercase names whatever case the caller supplied.
 * equals and hashCode both use the URL and the parameter map, and toString prints the URL followed
 * by the parameters.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class AuthChallenge {
    public final String url;
    public final Map<String, String> authParams;

    public AuthChallenge(String url, Map<String, String> map) {
        Checks.checkParameter(url, "");
        Checks.checkParameter(map, "");
        this.url = url;
        // LinkedHashMap keeps the caller's entry order; keys that differ only in case collapse
        // after lowercasing, so "Charset" followed by "charset" leaves one entry holding the
        // second value.
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            String lowerKey;
            // A null key is kept as null rather than lowercased, because calling toLowerCase on it
            // would throw.
            if (key == null) {
                lowerKey = null;
            } else {
                // A fixed locale keeps the lowercased keys independent of the device's default
                // locale.
                Locale locale = Locale.US;
                Checks.checkValue(locale, "");
                lowerKey = key.toLowerCase(locale);
                Checks.checkValue(lowerKey, "");
            }
            linkedHashMap.put(lowerKey, value);
        }
        // The unmodifiable wrapper stops callers changing authParams through the public field.
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        Checks.checkValue(unmodifiableMap, "");
        this.authParams = unmodifiableMap;
    }

    public final Charset charset() {
        String name = this.authParams.get("charset");
        if (name != null) {
            try {
                // Charset.forName throws for illegal or unsupported names, so the catch below
                // turns any such failure into the default.
                Charset charset = Charset.forName(name);
                Checks.checkValue(charset, "");
                return charset;
            } catch (Exception e) {
                // Unknown or unsupported charset: fall back to ISO-8859-1.
            }
        }
        // The same default is returned when no charset parameter was given at all.
        Charset charset = StandardCharsets.ISO_8859_1;
        Checks.checkValue(charset, "");
        return charset;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches = false;
        if (obj instanceof AuthChallenge) {
            AuthChallenge other = (AuthChallenge) obj;
            if (Checks.areEqual(other.url, this.url)) {
                if (Checks.areEqual(other.authParams, this.authParams)) {
                    matches = true;
                }
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal challenges produce equal
        // hash codes.
        return ((this.url.hashCode() + 899) * 31) + this.authParams.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.url);
        stringBuilder.append(" authParams=");
        stringBuilder.append(this.authParams);
        return stringBuilder.toString();
    }
}
