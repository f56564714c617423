/*
 * Contract for turning a JSON object, together with a parse context, into a Sample.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface IUiSettingsDelegate {
    Sample parse(ParseContext context, JSONObject json) throws JSONException;
}
