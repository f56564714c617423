/*
 * Converts a list of HeaderEntry name/value pairs into gRPC Metadata. toBytes flattens the list
 * into an array where each name is followed by its value.
 * TransportFrameUtil.toRawSerializedHeaders turns that array into raw serialized header bytes, and
 * InternalMetadata.newMetadata wraps the result. toOverlay and toOverlayCopy build the result the
 * same way. State is shared only through the two static counters, which every call updates.
 */
package o;

import io.grpc.InternalMetadata;
import io.grpc.Metadata;
import io.grpc.internal.TransportFrameUtil;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

class PathCodec {
    private static int indexA = 1;
    private static int indexB = 0;

    static {
        Logger.getLogger(PathCodec.class.getName());
        int i = indexA + 85;
        indexB = i % 128;
        if (i % 2 != 0) {
            int i2 = 27 / 0;
        }
    }

    /**
     * No instances are created, so the methods are reached only statically.
     */
    private PathCodec() {
    }

    public static Metadata toOverlay(List<HeaderEntry> overlays) {
        int i = 2 % 2;
        int i1 = indexA + 59;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        // The list is serialized first, then wrapped, so a failure in a pair's toByteArray
        // surfaces before any Metadata exists.
        Metadata result = InternalMetadata.newMetadata(toBytes(overlays));
        int i3 = indexB + 17;
        indexA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static Metadata toOverlayCopy(List<HeaderEntry> overlays) {
        int i = 2 % 2;
        int i1 = indexA + 25;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        Metadata result = InternalMetadata.newMetadata(toBytes(overlays));
        int i3 = indexB + 49;
        indexA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Flattens each pair into two consecutive byte arrays.
    private static byte[][] toBytes(List<HeaderEntry> overlays) {
        int i = 2 % 2;
        int i1 = indexB + 95;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        // Two slots per entry, one for the name and one for the value. An empty list yields a
        // zero-length array and, in turn, empty Metadata.
        byte[][] bArr = new byte[overlays.size() << 1][];
        Iterator<HeaderEntry> iterator = overlays.iterator();
        int i3 = indexA + 97;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        int index = 0;
        while (iterator.hasNext()) {
            int i5 = indexA + 21;
            indexB = i5 % 128;
            if (i5 % 2 != 0) {
                HeaderEntry pair = iterator.next();
                bArr[index] = pair.name.toByteArray();
                bArr[index] = pair.value.toByteArray();
                index <<= 1;
                continue;
            }
            HeaderEntry pair = iterator.next();
            // index always points at the next free slot: entry k fills slot 2k with its name and
            // 2k+1 with its value. For example, the third entry fills slots 4 and 5.
            int next = index + 1;
            bArr[index] = pair.name.toByteArray();
            index += 2;
            bArr[next] = pair.value.toByteArray();
        }
        // toRawSerializedHeaders receives names and values alternating, which is the layout
        // InternalMetadata.newMetadata reads back as pairs.
        return TransportFrameUtil.toRawSerializedHeaders(bArr);
    }
}
