/*
 * Holds a ParcelFileDescriptor, its timestamp, and a map from Integer keys to Long offsets.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.util.Map;

public final class DescriptorCache {
    long timestamp;
    ParcelFileDescriptor descriptor;

    public final Map<Integer, Long> offsets = new CompactMap<>();

    DescriptorCache() {
    }
}
