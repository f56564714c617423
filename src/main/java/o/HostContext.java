/*
 * Abstract accessors that an implementation fills in: an Android Context, a host and an owner
 * (both of type isFinishing), and a string tag.
 */
package o;

import android.content.Context;

public abstract class HostContext {
    public abstract Context getContext();

    public abstract isFinishing getHost();

    public abstract isFinishing getOwner();

    public abstract String getTag();
}
