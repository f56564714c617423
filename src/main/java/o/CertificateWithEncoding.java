/*
 * Passes an X509Certificate to CertificateHolder and answers getEncoded with the byte array given
 * at construction, not bytes taken from the certificate.
 */
package o;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

final class CertificateWithEncoding extends CertificateHolder
{
    private final byte[] encoded;

    public CertificateWithEncoding(final X509Certificate x509Certificate, final byte[] encoded) {
        super(x509Certificate);
        this.encoded = encoded;
    }

    @Override
    public final byte[] getEncoded() throws CertificateEncodingException {
        // Returns the stored array itself, uncopied.
        return this.encoded;
    }
}
