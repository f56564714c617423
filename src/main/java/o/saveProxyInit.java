package o;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

/**
 * The certificate chain cleaner of the OkHttp copy on Android 10 and later (OkHttp's Android 10
 * chain cleaner): made only where the platform's trust manager extensions take the trust manager.
 */
final class saveProxyInit extends entryRemoved {
    private saveProxyInit(X509TrustManager trustManager) {
        super(new CertificateIndex(trustManager.getAcceptedIssuers()));
    }

    public static final class cancel {
        private cancel() {
        }

        /** A cleaner for the trust manager, or null where the platform's extensions don't take it. */
        public static saveProxyInit ResultCallback(X509TrustManager trustManager) {
            try {
                new X509TrustManagerExtensions(trustManager);
                return new saveProxyInit(trustManager);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
    }
}
