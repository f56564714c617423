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

    private static final ExtensionRegistryLite invokeStatic(String registryMethodName) {
        // Do not bother calling the method, when the class doesn't exist.
        if (registryClass == null) {
            return null;
        }
        try {
            Method method = registryClass.getDeclaredMethod(registryMethodName);
            // The method is static, so invoke takes no receiver.
            return (ExtensionRegistryLite) method.invoke(null);
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * Never returns null. It falls back to ExtensionRegistryLite.EMPTY_REGISTRY when the lookup, reflection or call
     * fails.
     */
    public static ExtensionRegistryLite getEmptyRegistry() {
        ExtensionRegistryLite emptyRegistry = invokeStatic("getEmptyRegistry");
        return emptyRegistry == null ? ExtensionRegistryLite.EMPTY_REGISTRY : emptyRegistry;
    }
}
