package o;

/**
 * The auth credential that a CredentialSource gives.
 */
public interface CredentialDetails {
}
