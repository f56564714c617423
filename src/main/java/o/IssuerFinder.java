package o;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued a certificate.
 */
public interface IssuerFinder {
    /**
     * The trusted certificate whose subject is cert's issuer and whose key signed cert, or null.
     */
    X509Certificate findIssuer(X509Certificate cert);
}
