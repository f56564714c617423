package o;

import android.content.Context;

/**
 * Produces a transformed ValueSource from a context, a resource and two integers.
 */
public interface ResourceTransformer<T> extends DigestKey {
    ValueSource<T> transform(Context context, ValueSource<T> resource, int first, int second);
}
