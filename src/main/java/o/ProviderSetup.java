/*
 * Registers ProviderA and ProviderB in ProviderRegistry and then calls
 * ProviderRegistration.finish, once when the class loads and again on every setup call.
 */
package o;

import java.security.GeneralSecurityException;

public final class ProviderSetup {
    // Registers both providers as soon as the class is loaded.
    static {
        new ProviderA();

        CryptoBootstrap.lock();

        try {
            ProviderRegistry.register(new ProviderA(), true);
            ProviderRegistry.register(new ProviderB(), true);
            ProviderRegistration.finish();
        } catch (GeneralSecurityException ex) {
            // A registration failure during class loading leaves the class unusable, and later
            // uses fail with NoClassDefFoundError.
            throw new ExceptionInInitializerError(ex);
        }
    }

    public static void setup() throws GeneralSecurityException {
        ProviderRegistry.register(new ProviderA(), true);
        ProviderRegistry.register(new ProviderB(), true);
        ProviderRegistration.finish();
    }
}
