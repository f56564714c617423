/*
 * An X509TrustManager that checks certificate chains against the entries of a BKS key store. The
 * constructor loads the store and builds the platform's default trust manager factory over it. It
 * keeps each X509 manager the factory yields. The check methods then delegate to the first of
 * these managers, while getAcceptedIssuers merges the issuers of all of them.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the servers whose chains lead to one of the root certificates of a BKS key store (read
 * from the stream with the password, and the stream closed).
 */
public class TrustStoreManager implements X509TrustManager {
    private final List<X509TrustManager> trustManagers = new ArrayList<>();

    public TrustStoreManager(InputStream stream, String password)
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        KeyStore keyStore = KeyStore.getInstance("bks");
        try {
            keyStore.load(stream, password.toCharArray());
        } finally {
            // The stream is closed even when load throws, so the caller need not close it.
            stream.close();
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                trustManagers.add((X509TrustManager) manager);
            }
        }
        // Failing here guarantees that the get(0) calls below always find a manager.
        if (trustManagers.isEmpty()) {
            throw new CertificateException("X509TrustManager is empty");
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManagers.get(0).checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Only the first manager decides; a chain it rejects makes this throw
        // CertificateException, even if a later manager would accept it.
        trustManagers.get(0).checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        List<X509Certificate> issuers = new ArrayList<>();
        for (X509TrustManager manager : trustManagers) {
            for (X509Certificate certificate : manager.getAcceptedIssuers()) {
                issuers.add(certificate);
            }
        }
        return issuers.toArray(new X509Certificate[0]);
    }
}
