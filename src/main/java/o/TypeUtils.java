package o;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/**
 * The type helpers that the tree's copies of Gson's type token and adapters call, under their
 * callers' names: Gson's own {@code $Gson$Types} does the work.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }

    /** The component type of an array type. */
    public static Type cancel(Type arrayType) {
        return $Gson$Types.getArrayComponentType(arrayType);
    }

    /** The raw class of a type. */
    public static Class<?> dispatchDisplayHint(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
