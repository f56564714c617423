/*
 * Lets callers build, read and parcel android.media.MediaDescription objects while holding them
 * only as Object. A builder is created with BuilderHelper.newBuilder, filled through its setters
 * and turned into a description by build. The outer getters and writeToParcel2 cast that Object
 * back to read fields or serialize it, and createFromParcel restores one from a Parcel.
 */
package common;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

// Untyped accessors for MediaDescription and its Builder
public class MediaDescriptionHelper {

    /**
     * Each method casts its Object argument to MediaDescription.Builder, so passing anything else,
     * including a finished description, throws ClassCastException.
     */
    public static class BuilderHelper {
        public static Object newBuilder() {
            return new MediaDescription.Builder();
        }

        public static void setMediaId(Object builder, String mediaId) {
            ((MediaDescription.Builder) builder).setMediaId(mediaId);
        }

        public static void setTitle(Object builder, CharSequence title) {
            ((MediaDescription.Builder) builder).setTitle(title);
        }

        public static void setSubtitle(Object builder, CharSequence subtitle) {
            ((MediaDescription.Builder) builder).setSubtitle(subtitle);
        }

        public static void setDescription(Object builder, CharSequence description) {
            ((MediaDescription.Builder) builder).setDescription(description);
        }

        public static void setIconBitmap2(Object builder, Bitmap icon) {
            ((MediaDescription.Builder) builder).setIconBitmap(icon);
        }

        public static void setIconUri2(Object builder, Uri iconUri) {
            ((MediaDescription.Builder) builder).setIconUri(iconUri);
        }

        public static void setExtras2(Object builder, Bundle extras) {
            ((MediaDescription.Builder) builder).setExtras(extras);
        }

        /**
         * Returns the built MediaDescription as Object, the form the outer getters and
         * writeToParcel2 expect.
         */
        public static Object build(Object builder) {
            return ((MediaDescription.Builder) builder).build();
        }
    }

    /**
     * Each getter casts to MediaDescription, so a builder or any other object passed here throws
     * ClassCastException.
     */
    public static String getMediaId(Object description) {
        return ((MediaDescription) description).getMediaId();
    }

    public static CharSequence getTitle2(Object description) {
        return ((MediaDescription) description).getTitle();
    }

    public static CharSequence getSubtitle(Object description) {
        return ((MediaDescription) description).getSubtitle();
    }

    public static CharSequence getDescription(Object description) {
        return ((MediaDescription) description).getDescription();
    }

    public static Bitmap getIconBitmap2(Object description) {
        return ((MediaDescription) description).getIconBitmap();
    }

    public static Uri getIconUri2(Object description) {
        return ((MediaDescription) description).getIconUri();
    }

    public static Bundle getExtras2(Object description) {
        return ((MediaDescription) description).getExtras();
    }

    public static void writeToParcel2(Object description, Parcel parcel, int flags) {
        ((MediaDescription) description).writeToParcel(parcel, flags);
    }

    /**
     * Reads through MediaDescription.CREATOR, so the parcel must be positioned at data written by
     * writeToParcel2 or MediaDescription.writeToParcel.
     */
    public static Object createFromParcel(Parcel parcel) {
        return MediaDescription.CREATOR.createFromParcel(parcel);
    }
}
