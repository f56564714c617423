package o;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Changes a resource for a target size; updateDiskCacheKey adds what identifies the change.
 */
public interface Transformation<T> {
    ValueSource<T> transform(Context context, ValueSource<T> resource, int outWidth, int outHeight);

    void updateDiskCacheKey(MessageDigest messageDigest);
}
