/*
 * Reads a screen's navigation arguments once per instance, while all instances share one
 * reflective lookup of fromBundle for each arguments class through a synchronized static map.
 * getDrawableState asks the producer for the bundle, finds or caches the method, invokes it and
 * keeps the result.
 */
package o;

import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen's navigation arguments, read once on first use: the arguments class's static
 * fromBundle(Bundle) is called on the bundle that the producer gives.
 */
public class LazyValue2<T> implements isErrorEnable<T> {
    /**
     * Keyed by class reference and guarded by synchronizing on the map itself, so each class's
     * fromBundle is looked up at most once.
     */
    private static final Map<isHMSLocationPresent.ClassReference, Method> METHODS = new HashMap<>();

    private final isHMSLocationPresent.ClassReference argsClass;
    private final setOutlineProvider<Bundle> argumentProducer;
    private T cached;

    public LazyValue2(isHMSLocationPresent.ClassReference argsClass, setOutlineProvider<Bundle> argumentProducer) {
        this.argsClass = argsClass;
        this.argumentProducer = argumentProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T getDrawableState() {
        T args = this.cached;
        // A null result from fromBundle is not cached, so the next call fetches the bundle and
        // invokes the method again.
        if (args == null) {
            // The bundle is fetched before the lookup, so a producer that throws does so before
            // any reflection happens.
            Bundle arguments = this.argumentProducer.cancel();
            try {
                Method method;
                synchronized (METHODS) {
                    method = METHODS.get(this.argsClass);
                    if (method == null) {
                        method = this.argsClass.dispatchDisplayHint().getMethod("fromBundle", Bundle.class);
                        METHODS.put(this.argsClass, method);
                    }
                }
                args = (T) method.invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                // Lookup and invocation failures, including an exception thrown inside fromBundle,
                // surface wrapped in IllegalStateException.
                throw new IllegalStateException(e);
            }
            this.cached = args;
        }
        return args;
    }
}
