package o;

import java.lang.reflect.Method;

final class ExtensionRegistryLoader2 {
    /**
     * Looked up once at class load. It is null when the shaded protobuf class is absent.
     */
    private static Class<?> registryClass = findRegistryClass();

    private static Class<?> findRegistryClass() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignore) {
            return null;
        }
    }

    private static final getLocalMatrix invokeStatic(String registryMethodName) {
        // Do not bother calling the method, when the class doesn't exist.
        if (registryClass == null) {
            return null;
        }
        try {
            Method method = registryClass.getDeclaredMethod(registryMethodName);
            // The method is static, so invoke takes no receiver.
            return (getLocalMatrix) method.invoke(null);
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * Never returns null. It falls back to getLocalMatrix.EMPTY when the lookup, reflection or call
     * fails.
     */
    public static getLocalMatrix getEmptyRegistry() {
        getLocalMatrix emptyRegistry = invokeStatic("getEmptyRegistry");
        return emptyRegistry == null ? getLocalMatrix.EMPTY : emptyRegistry;
    }
}
