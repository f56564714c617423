package o;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

/**
 * The certificate chain cleaner of the OkHttp copy on Android 10 and later (OkHttp's Android 10
 * chain cleaner): it keeps the platform's trust manager extensions, which build the trusted chain
 * of a server.
 */
final class saveProxyInit extends entryRemoved {
    private final X509TrustManagerExtensions extensions;

    private saveProxyInit(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(new CertificateIndex(trustManager.getAcceptedIssuers()));
        this.extensions = extensions;
    }

    public static final class cancel {
        private cancel() {
        }

        /** A cleaner for the trust manager, or null where the platform's extensions don't take it. */
        public static saveProxyInit ResultCallback(X509TrustManager trustManager) {
            try {
                return new saveProxyInit(trustManager, new X509TrustManagerExtensions(trustManager));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
    }
}
