package o;

import java.security.cert.Certificate;
import java.util.List;

/**
 * The TLS handshake of a connection in the OkHttp copy (OkHttp's handshake): the TLS version, the
 * cipher suite and the certificates of both ends.
 */
public final class getEMUIVersionCode {
    public final String tlsVersion;
    public final String cipherSuite;
    public final List<Certificate> peerCertificates;
    public final List<Certificate> localCertificates;

    public getEMUIVersionCode(String tlsVersion, String cipherSuite, List<Certificate> peerCertificates,
            List<Certificate> localCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.peerCertificates = peerCertificates;
        this.localCertificates = localCertificates;
    }
}
