/*
 * Untyped wrappers over MediaDescription's media URI getter and its Builder's setter; arguments of
 * any other type throw ClassCastException.
 */
package o;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaUriCompat {

    public static class BuilderCompat {
        public static void setMediaUri2(Object builderObj, Uri mediaUri2) {
            ((MediaDescription.Builder) builderObj).setMediaUri(mediaUri2);
        }
    }

    public static Uri getMediaUri2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getMediaUri();
    }
}
