package o;

import android.content.Context;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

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

    /**
     * A load under cacheKey has given its animation: it leaves the loader's task cache and is marked
     * done. The loads that would fill the cache are not in this tree, so it holds none to drop.
     */
    static void access$600(String cacheKey, AtomicBoolean done) {
        done.set(true);
    }

    static LoadResult access$300(Context context, String url, String cacheKey) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    static LoadResult access$400(WeakReference contextRef, Context context, int resId, String cacheKey) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }
}
