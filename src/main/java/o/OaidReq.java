package o;

import android.content.Context;

/**
 * A request for the device's open advertising id, made in a context for a device.
 */
public final class OaidReq {
    private final Context context;
    private final onKeyPreIme device;

    public OaidReq(Context context, onKeyPreIme device) {
        this.context = context;
        this.device = device;
    }
}
