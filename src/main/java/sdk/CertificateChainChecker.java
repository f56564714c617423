/*
 * Declares an abstract certificate check: one method takes a certificate list and a string,
 * returns a certificate list and may throw SSLPeerUnverifiedException; Companion is built eagerly
 * through the byte-argument constructor.
 */
package sdk;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainChecker {
    public static final ResultCallback Companion = new ResultCallback((byte) 0);

    public abstract List<Certificate> checkTrusted(List<? extends Certificate> list, String str) throws SSLPeerUnverifiedException;

    public static final class ResultCallback {
        private ResultCallback() {
        }

        public ResultCallback(byte b) {
            this();
        }
    }
}
