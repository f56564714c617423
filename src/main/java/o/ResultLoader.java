package o;

import android.content.Context;

import java.io.InputStream;
import java.lang.ref.WeakReference;

/**
 * The animation loader whose loads IconCompat (from a stream under a cache name), LoadCallable
 * (from a raw resource, its context held weakly), ResourceLoadTask (from an asset, packed call
 * 23099376) and LoadTask (from a URL under a cache name) run on an executor. Written from those
 * callers: the loads' own code is not in this tree, so each throws.
 */
final class ResultLoader {
    private static final String NOT_IN_TREE = "the animation loader's code is not in this tree";

    private ResultLoader() {
    }

    static Object dispatch(Object[] args, int key, int mask, int seed) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    static LoadResult access$500(InputStream stream, String cacheKey) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    static LoadResult access$300(Context context, String url, String cacheKey) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    static LoadResult access$400(WeakReference contextRef, Context context, int resId, String cacheKey) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }
}
