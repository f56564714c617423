/*
 * Process-wide cache of Converter objects keyed by class, filled on demand from a
 * DefaultSchemaFactory and shared through getInstance.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class AvailableCode {
    private static final AvailableCode instance = new AvailableCode();
    private final ConcurrentMap<Class<?>, Converter<?>> cache = new ConcurrentHashMap();
    private final TypeResolver factory = new DefaultSchemaFactory();

    private AvailableCode() {
    }

    public static AvailableCode getInstance() {
        return instance;
    }

    public final <T> Converter<T> schemaFor(Class<T> cls) {
        NullChecks.checkNotNull(cls, "messageType");
        Converter<T> schema = (Converter) this.cache.get(cls);
        // On a miss, a converter is built and published with putIfAbsent. If another thread stored
        // one first, that stored one is returned, so all callers share one converter per class.
        if (schema == null) {
            schema = this.factory.getDrawableState(cls);
            NullChecks.checkNotNull(cls, "messageType");
            NullChecks.checkNotNull(schema, "schema");
            Converter<T> putIfAbsent = (Converter) this.cache.putIfAbsent(cls, schema);
            if (putIfAbsent != null) {
                return putIfAbsent;
            }
        }
        return schema;
    }
}
