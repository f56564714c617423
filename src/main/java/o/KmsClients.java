package o;

import java.security.GeneralSecurityException;

/**
 * The key management services known to the app, looked up by key URI. The app registers none.
 */
public final class KmsClients {
    private KmsClients() {
    }

    public static KmsClient get(String keyUri) throws GeneralSecurityException {
        throw new GeneralSecurityException("No KMS client does support: " + keyUri);
    }
}
