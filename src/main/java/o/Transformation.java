package o;

import android.content.Context;

/**
 * Changes a resource for a target size; updateDigest adds what identifies the change.
 */
public interface Transformation<T> extends DigestKey {
    ValueSource<T> transform(Context context, ValueSource<T> resource, int outWidth, int outHeight);
}
