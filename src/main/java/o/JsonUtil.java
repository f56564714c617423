package o;

import android.net.Uri;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON helpers of the OAuth requests: a put that can't fail on a well-formed key, a map of
 * strings to a JSON object and back, and reads of a string or Uri that give null when the key is
 * absent.
 */
final class JsonUtil {
    private JsonUtil() {
    }

    static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    static JSONObject toJsonObject(Map<String, String> map) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            put(json, entry.getKey(), entry.getValue());
        }
        return json;
    }

    static String getStringIfDefined(JSONObject json, String key) throws JSONException {
        return json.has(key) ? json.getString(key) : null;
    }

    static Uri getUriIfDefined(JSONObject json, String key) throws JSONException {
        String value = getStringIfDefined(json, key);
        return value == null ? null : Uri.parse(value);
    }

    static Map<String, String> getStringMap(JSONObject json, String key) throws JSONException {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (!json.has(key)) {
            return map;
        }
        JSONObject object = json.getJSONObject(key);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            map.put(name, object.getString(name));
        }
        return map;
    }
}
