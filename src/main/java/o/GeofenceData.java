/*
 * Keeps decoders grouped under named buckets and answers which of them fit a pair of data and
 * resource classes. Bucket names sit in the public list in first-use order, and each maps to its
 * entries in registration order. Query results therefore follow bucket order, then registration
 * order. Every method locks on the instance.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GeofenceData {
    public final List<String> dispatchDisplayHint = new ArrayList<>();
    private final Map<String, List<cancel<?, ?>>> cancel = new HashMap<>();

    // Returns the decoders that handle the given classes, in bucket order.
    public final <T, R> List<ResourceDecoder<T, R>> getObbDir(Class<T> dataClass, Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> list;
        synchronized (this) {
            list = new ArrayList<>();
            for (String bucket : dispatchDisplayHint) {
                // A name added to the public list directly may have no entry list, and it is
                // skipped.
                List entries = cancel.get(bucket);
                if (entries != null) {
                    for (cancel entry : (List<cancel>) entries) {
                        // An entry matches when its data class equals the requested one or is a
                        // supertype of it, and the requested resource class equals the entry's or
                        // is a supertype of it. For example, an entry for Object and String
                        // matches a query for Integer and CharSequence.
                        if (entry.ResultCallback(dataClass, resourceClass)) {
                            list.add(entry.dispatchDisplayHint);
                        }
                    }
                }
            }
        }
        return list;
    }

    public final <T, R> List<Class<R>> cancel(Class<T> dataClass, Class<R> resourceClass) {
        List<Class<R>> list;
        synchronized (this) {
            list = new ArrayList<>();
            for (String bucket : dispatchDisplayHint) {
                List entries = cancel.get(bucket);
                if (entries != null) {
                    for (cancel entry : (List<cancel>) entries) {
                        // Each matching resource class is returned once, at the position where it
                        // first matched.
                        if (entry.ResultCallback(dataClass, resourceClass) && !list.contains(entry.getObbDir)) {
                            list.add(entry.getObbDir);
                        }
                    }
                }
            }
        }
        return list;
    }

    public final <T, R> void getObbDir(String bucket, ResourceDecoder<T, R> decoder, Class<T> dataClass, Class<R> resourceClass) {
        synchronized (this) {
            cancel(bucket).add(new cancel(dataClass, resourceClass, decoder));
        }
    }

    /**
     * Records the bucket name on first use and creates its list, so later registrations under the
     * same name append to that one list.
     */
    private List<cancel<?, ?>> cancel(String bucket) {
        List list;
        synchronized (this) {
            if (!dispatchDisplayHint.contains(bucket)) {
                dispatchDisplayHint.add(bucket);
            }
            list = cancel.get(bucket);
            if (list == null) {
                list = new ArrayList<>();
                cancel.put(bucket, list);
            }
        }
        return list;
    }

    static final class cancel<T, R> {
        private final Class<T> ResultCallback;
        final Class<R> getObbDir;
        final ResourceDecoder<T, R> dispatchDisplayHint;

        public cancel(Class<T> dataClass, Class<R> getObbDir, ResourceDecoder<T, R> dispatchDisplayHint) {
            ResultCallback = dataClass;
            this.getObbDir = getObbDir;
            this.dispatchDisplayHint = dispatchDisplayHint;
        }

        public final boolean ResultCallback(Class<?> dataClass, Class<?> resourceClass) {
            return ResultCallback.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(getObbDir);
        }
    }
}
