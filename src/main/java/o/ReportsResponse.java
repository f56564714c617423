/*
 * Captures a full generic type at runtime, either from the type argument of an anonymous direct
 * subclass or from a Type or Class passed to the static get factories. Both constructors
 * canonicalize the type through TypeUtils, derive its raw class from the canonical form and cache
 * its hash. Equality, hashing and printing all work on that canonical type, so two instances built
 * by different routes for the same type compare equal.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class ReportsResponse<T> {
    
    public final Class<? super T> rawType;
    public final Type type;
    private final int hash;

    /**
     * Reads the type argument from the generic superclass, so it works only through a direct
     * subclass such as new ReportsResponse<List<String>>() {}. A subclass without a type argument,
     * or a subclass of a subclass, ends in an IllegalStateException.
     */
    protected ReportsResponse() {

        Type superclass = getClass().getGenericSuperclass();

        if (superclass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            if (parameterized.getRawType() == ReportsResponse.class) {
                Type type = parameterized.getActualTypeArguments()[0]; /* The actual type argument for the first type parameter */

                this.type = TypeUtils.canonicalize( type );
                this.rawType = (Class<? super T>)  TypeUtils.getRawType( this.type );

                // The hash is fixed here, and hashCode returns this cached value; it stays
                // consistent with equals because both rely on the canonical type.
                hash = this.type.hashCode();
                return;
            }
        } else if (superclass == ReportsResponse.class) {
            throw new IllegalStateException(
                    "TypeToken must be created with a type argument: new TypeToken<...>() {}; "
                            + "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }


    /* Only reached through the static get() factories. */
    private ReportsResponse( Type type) {

        this.type = TypeUtils.canonicalize(Objects.requireNonNull(type));
        this.rawType = (Class<? super T>) TypeUtils.getRawType( this.type );
        hash = this.type.hashCode();
    }

    @Override public final int hashCode() {
        return hash;
    }


    @Override public final boolean equals( Object o) {
        return o instanceof ReportsResponse<?> && TypeUtils.typesEqual( type, ((ReportsResponse<?>) o).type);
    }

    @Override public final String toString() {
        return TypeUtils.typeToString(type);
    }


    /**
     * Get for type.
     */
    public static ReportsResponse<?> get( Type type) {
        return new ReportsResponse<Object>(type);
    }

    /**
     * Get for type.
     */
    public static <T> ReportsResponse<T> get( Class<T> type) {
        return new ReportsResponse<>(type);
    }
}
