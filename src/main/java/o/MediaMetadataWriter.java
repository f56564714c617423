/*
 * Writes an android.media.MediaMetadata, passed as Object, into a Parcel with the given flags.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MediaMetadataWriter {
    public static void writeMetadataToParcel(Object obj, Parcel parcel, int i) {
        ((MediaMetadata) obj).writeToParcel(parcel, i);
    }
}
