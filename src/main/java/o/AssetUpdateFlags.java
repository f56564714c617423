/*
 * Answers whether updates are asset-only by reading a Boolean from a flag map, which loadDefaults
 * fills with false whenever the initialized flag is unset. Both methods lock on this instance, so
 * a read and the default load cannot interleave.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AssetUpdateFlags {
    private final Map flags = new HashMap();
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    private final void loadDefaults() {
        synchronized (this) {
            this.flags.put("assetOnlyUpdates", Boolean.FALSE);
        }
    }

    public final boolean isAssetOnly() {
        synchronized (this) {
            if (!this.initialized.get()) {
                loadDefaults();
            }
            // A missing entry or a value that is not a Boolean counts as false.
            Object obj = this.flags.get("assetOnlyUpdates");
            boolean z = false;
            if (!(obj instanceof Boolean)) {
                return false;
            }
            boolean booleanValue = ((Boolean) obj).booleanValue();
            if (booleanValue) {
                z = true;
            }
            return z;
        }
    }
}
