package o;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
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

    // Sets the TLS extensions of a socket before its handshake; the plain platform sets none.
    public void getObbDir(SSLSocket sslSocket, String hostname, List<? extends CurrentLocationRequestBuilder> protocols) {
    }

    // The protocol that ALPN chose on the socket; the plain platform knows none.
    public String cancel(SSLSocket sslSocket) {
        return null;
    }

    // Whether plain-text traffic to the host is allowed.
    public boolean dispatchDisplayHint(String hostname) {
        return true;
    }

    // The ALPN names of the protocols.
    public static List<String> alpnProtocolNames(List<? extends CurrentLocationRequestBuilder> protocols) {
        List<String> names = new ArrayList<>();
        for (CurrentLocationRequestBuilder protocol : protocols) {
            names.add(protocol.toString());
        }
        return names;
    }

    // The ALPN names of the protocols, each after its length in one byte.
    public static byte[] concatLengthPrefixed(List<? extends CurrentLocationRequestBuilder> protocols) {
        okio.Buffer result = new okio.Buffer();
        for (String name : alpnProtocolNames(protocols)) {
            result.writeByte(name.length());
            result.writeUtf8(name);
        }
        return result.readByteArray();
    }

    public entryRemoved getDrawableState(X509TrustManager trustManager) {
        return new entryRemoved(new CertificateIndex(trustManager.getAcceptedIssuers()));
    }

    public static final class ResultCallback {
        ResultCallback() {
        }
    }
}
