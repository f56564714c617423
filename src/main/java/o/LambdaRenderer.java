/*
 * Names a lambda's type from the first generic interface its class declares, or from the class
 * name when it declares none.
 */
package o;

import java.lang.reflect.Type;

/**
 * Writes a lambda as its function type.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String getObbDir(IMarkerDelegateStubProxy lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String text = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        // A plain Class prints as "interface X", so that prefix is cut to leave the type name.
        return text.startsWith("interface ") ? text.substring("interface ".length()) : text;
    }
}
