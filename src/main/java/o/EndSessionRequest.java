/*
 * Holds the settings of an end-session request and turns them into two forms: a link with a query
 * string on the configuration's end-session endpoint, and a JSON object. The constructor is
 * private, so fromJson is the only way to create an instance, and it rebuilds one from the JSON
 * that toJson writes. getLabel gives that JSON as a string, so a request can be stored as text and
 * restored by parsing it and passing the object to fromJson. Fields are set once and never
 * changed.
 */
package o;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class EndSessionRequest implements LinkAnchor {
    private ClientConfig configuration;
    private String idTokenHint;
    private Uri postLogoutRedirectUri;
    private String state;
    private String uiLocales;
    private Map<String, String> additionalParameters;

    static {
        // Names of the parameters this request sets itself; the resulting set is not stored.
        String[] builtInParams = new String[]{
                "id_token_hint",
                "post_logout_redirect_uri",
                "state",
                "ui_locales"
        };

        Collections.unmodifiableSet(new HashSet<>(
                Arrays.asList(builtInParams)
        ));
    }

    /**
     * The hint, redirect, state and locales may each be null, and null values are left out of both
     * the link and the JSON.
     */
    private EndSessionRequest(ClientConfig c, String idTokenHint, Uri redirectUri, String state, String uiLocales,
                              Map<String, String> parameters) {
        super();
        this.configuration = c;
        this.idTokenHint = idTokenHint;
        this.postLogoutRedirectUri = redirectUri;
        this.state = state;
        this.uiLocales = uiLocales;
        this.additionalParameters = parameters;
    }

    // The tree's request interface LinkAnchor names the state getText and the JSON form getLabel.
    @Override
    public final String getText() {
        return this.state;
    }

    @Override
    public final Uri getLinkUri() {
        // Works on a builder derived from the endpoint, so the stored endpoint Uri is not changed;
        // parameters are appended in the order id_token_hint, state, ui_locales,
        // post_logout_redirect_uri, then the extra entries.
        Uri.Builder uriBuilder = this.configuration.endSessionEndpoint.buildUpon();
        String idTokenHint = this.idTokenHint;
        if (idTokenHint != null && idTokenHint.toString() != null) {
            uriBuilder.appendQueryParameter("id_token_hint", idTokenHint.toString());
        }
        String state = this.state;
        if (state != null && state.toString() != null) {
            uriBuilder.appendQueryParameter("state", state.toString());
        }
        String uiLocales = this.uiLocales;
        if (uiLocales != null && uiLocales.toString() != null) {
            uriBuilder.appendQueryParameter("ui_locales", uiLocales.toString());
        }
        Uri redirectUri = this.postLogoutRedirectUri;
        if (redirectUri != null) {
            uriBuilder.appendQueryParameter("post_logout_redirect_uri", redirectUri.toString());
        }
        // Extra parameters come last, and the map must be non-null. With state "abc" and one entry
        // prompt=none, the query ends "?state=abc&prompt=none". appendQueryParameter adds a
        // parameter rather than replacing one.
        Iterator<Map.Entry<String, String>> entryIterator = this.additionalParameters.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<String, String> entry = entryIterator.next();
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        Uri endSessionUri = uriBuilder.build();
        return endSessionUri;
    }

    /**
     * Writes only the optional fields that are set, but the nested configuration and the
     * extra-parameter map are always written, through JsonUtil.
     */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtil.put(json, "configuration", this.configuration.toJson());
        String idTokenHint = this.idTokenHint;
        if (idTokenHint != null) {
            try {
                // put with a non-null literal key and a String value is not expected to throw, so
                // the checked JSONException is rethrown as an unchecked IllegalStateException
                // instead of being declared.
                json.put("id_token_hint", idTokenHint);
            } catch (final JSONException e) {
                throw new IllegalStateException("JSONException thrown in violation of contract", e);
            }
        }
        Uri redirectUri = this.postLogoutRedirectUri;
        if (redirectUri != null) {
            try {
                json.put("post_logout_redirect_uri", redirectUri.toString());
            } catch (final JSONException e) {
                throw new IllegalStateException("JSONException thrown in violation of contract", e);
            }
        }
        String state = this.state;
        if (state != null) {
            try {
                json.put("state", state);
            } catch (final JSONException e) {
                throw new IllegalStateException("JSONException thrown in violation of contract", e);
            }
        }
        String uiLocales = this.uiLocales;
        if (uiLocales != null) {
            try {
                json.put("ui_locales", uiLocales);
            } catch (final JSONException e) {
                throw new IllegalStateException("JSONException thrown in violation of contract", e);
            }
        }
        JsonUtil.put(json, "additionalParameters", JsonUtil.toJsonObject(this.additionalParameters));
        return json;
    }

    @Override
    public final String getLabel() {
        return this.toJson().toString();
    }

    /**
     * Reverses toJson: the configuration and the extra parameters are read from their nested
     * objects, and the four optional keys are read through JsonUtil helpers. A missing
     * configuration object makes getJSONObject throw JSONException.
     */
    public static EndSessionRequest fromJson(JSONObject json) throws JSONException {
        ClientConfig c = ClientConfig.fromJson(json.getJSONObject("configuration"));
        String idTokenHint = JsonUtil.getStringIfDefined(json, "id_token_hint");
        Uri redirectUri = JsonUtil.getUriIfDefined(json, "post_logout_redirect_uri");
        String state = JsonUtil.getStringIfDefined(json, "state");
        String uiLocales = JsonUtil.getStringIfDefined(json, "ui_locales");
        Map parameters = JsonUtil.getStringMap(json, "additionalParameters");

        EndSessionRequest request = new EndSessionRequest(c, idTokenHint, redirectUri, state, uiLocales, parameters);
        return request;
    }
}
