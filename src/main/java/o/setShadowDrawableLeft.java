package o;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The platform of the OkHttp copy (OkHttp's platform): the system's trust manager, a TLS socket
 * factory that trusts what a trust manager trusts, and the chain cleaner over the trusted
 * certificates. The platform in use is the plain one.
 */
public class setShadowDrawableLeft {
    public static final ResultCallback companion = new ResultCallback();
    private static final setShadowDrawableLeft platform = new setShadowDrawableLeft();

    public static setShadowDrawableLeft indexOfChild() {
        return platform;
    }

    // The system's default X.509 trust manager.
    public X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            TrustManager[] managers = factory.getTrustManagers();
            if (managers.length != 1 || !(managers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers: " + Arrays.toString(managers));
            }
            return (X509TrustManager) managers[0];
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public SSLSocketFactory dispatchDisplayHint(X509TrustManager trustManager) {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new AssertionError("No System TLS: " + e, e);
        }
    }

    public entryRemoved getDrawableState(X509TrustManager trustManager) {
        return new entryRemoved(new CertificateIndex(trustManager.getAcceptedIssuers()));
    }

    public static final class ResultCallback {
        ResultCallback() {
        }
    }
}
