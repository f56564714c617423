/*
 * Turns any non-null object into an isDone by choosing a factory from the getObbDir map, which is
 * keyed by class. dispatchDisplayHint first tries an exact class match. Failing that, it takes the
 * first registered factory whose cancel() type is a supertype of the object's class. If neither
 * matches, it falls back to a default that wraps the object in a ValueHolder. The lookup runs
 * while holding the instance's lock.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class OpenDeviceHmsClient {
    /**
     * This fallback is reached only after the map scan, so its throwing cancel() is never called
     * by dispatchDisplayHint.
     */
    private static final isDone.ResultCallback<?> DEFAULT_CALLBACK = new isDone.ResultCallback<Object>() {
        @Override // o.isDone.ResultCallback
        public final Class<Object> cancel() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override // o.isDone.ResultCallback
        public final isDone<Object> getDrawableState(Object obj) {
            return new ValueHolder(obj);
        }
    };
    public final Map<Class<?>, isDone.ResultCallback<?>> getObbDir = new HashMap<>();

    /**
     * Returns the wrapped object exactly as given, and its ResultCallback does nothing.
     */
    static final class ValueHolder implements isDone<Object> {
        private final Object value;

        ValueHolder(Object obj) {
            this.value = obj;
        }

        @Override // o.isDone
        public final Object dispatchDisplayHint() {
            return this.value;
        }

        @Override // o.isDone
        public final void ResultCallback() {
        }
    }

    public final <T> isDone<T> dispatchDisplayHint(T data) {
        isDone<T> drawableState;
        synchronized (this) {
            // A null argument throws NullPointerException with a message, before any lookup.
            if (data != null) {
                Class<?> cls = data.getClass();
                isDone.ResultCallback resultCallback = this.getObbDir.get(cls);
                if (resultCallback == null) {
                    // The scan follows HashMap iteration order, so when several registered types
                    // are supertypes of the class, which one wins is not fixed.
                    Iterator<isDone.ResultCallback<?>> it = this.getObbDir.values().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        isDone.ResultCallback<?> next = it.next();
                        if (next.cancel().isAssignableFrom(cls)) {
                            resultCallback = next;
                            break;
                        }
                    }
                }
                if (resultCallback == null) {
                    resultCallback = DEFAULT_CALLBACK;
                }
                drawableState = resultCallback.getDrawableState(data);
            } else {
                throw new NullPointerException("Argument must not be null");
            }
        }
        return drawableState;
    }
}
