package o;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The authorization server's configuration that a token request and an end-session request carry:
 * here its end-session endpoint, the one member read. It is written to and read from JSON under
 * the key "endSessionEndpoint" (left out when there is none).
 */
public final class ClientConfig {
    public final Uri endSessionEndpoint;

    public ClientConfig(Uri endSessionEndpoint) {
        this.endSessionEndpoint = endSessionEndpoint;
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        if (this.endSessionEndpoint != null) {
            JsonUtil.put(json, "endSessionEndpoint", this.endSessionEndpoint.toString());
        }
        return json;
    }

    public static ClientConfig fromJson(JSONObject json) throws JSONException {
        return new ClientConfig(JsonUtil.getUriIfDefined(json, "endSessionEndpoint"));
    }
}
