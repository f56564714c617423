/*
 * Abstract description of an action: a name, an Android Intent and JSON data.
 */
package o;

import android.content.Intent;

import org.json.JSONObject;

public abstract class ActionDescriptor {
    public abstract String getActionName();

    public abstract Intent getIntent();

    public abstract JSONObject getJsonData();
}
