package o;

import java.security.GeneralSecurityException;

/**
 * A key management service that holds the remote key of a key URI.
 */
public interface KmsClient {
    Aead getAead(String keyUri) throws GeneralSecurityException;
}
