/*
 * Decodes the middle, dot-separated segment of a token as base64url UTF-8 text and turns the JSON
 * object in it into plain Java maps. parseClaims splits and decodes, then hands the root object to
 * toMap, which calls toValue for each entry. toValue recurses through nested objects and arrays,
 * so the result holds only maps, lists, JSON scalars and null.
 */
package o;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.internal.firebase_auth_api.zznp;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the claims of an ID token: the JSON object in its second, base64url part.
 */
final class TokenClaimsParser {
    private TokenClaimsParser() {
    }

    /**
     * An empty token, or one without a second part, has no claims. Nested objects and arrays
     * become maps and lists.
     */
    static Map<String, Object> parseClaims(String token) throws zznp {
        if (TextUtils.isEmpty(token)) {
            return Collections.emptyMap();
        }
        // The -1 limit keeps trailing empty parts, so both "a.b" and "a.b." yield at least two
        // parts, while a token with no dot gives one part and returns the empty map.
        String[] parts = token.split("\\.", -1);
        if (parts.length < 2) {
            return Collections.emptyMap();
        }
        String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP),
                StandardCharsets.UTF_8);
        try {
            return toMap(new JSONObject(payload));
        } catch (JSONException | IllegalArgumentException e) {
            throw new zznp("Failed to parse JSONObject into Map.", e);
        }
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes a real null, so a claim set to JSON null is still a key in the
        // map, mapped to null.
        if (value == JSONObject.NULL) {
            return null;
        }
        return value;
    }
}
