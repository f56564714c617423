/*
 * Builds an X509 trust manager from a BKS key store read from a stream, and forwards every client,
 * server and issuer check to it, so chains are judged against that store's certificates. The
 * constructor reads and closes the stream. Any security failure comes out as an IOException, and
 * so does the case where the platform factory yields no X509 manager.
 */
package internal;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the certificates of a BKS key store read from a stream (the GRS servers' store in the
 * assets), and no others.
 */
public final class KeyStoreTrustManager implements X509TrustManager {
    private final X509TrustManager delegate;

    public KeyStoreTrustManager(InputStream stream, String password) throws IOException {
        try {
            KeyStore store = KeyStore.getInstance("BKS");
            try {
                store.load(stream, password.toCharArray());
            } finally {
                // The stream is closed even when loading fails, so the caller must not read from
                // it afterwards.
                stream.close();
            }
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising the factory with this store makes its trust manager take the store's
            // entries as trust anchors, in place of the system roots.
            factory.init(store);
            X509TrustManager found = null;
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            // The factory's list may hold no X509 manager; failing here keeps delegate non-null
            // for all three checks below.
            if (found == null) {
                throw new IOException("no X509 trust manager for the key store");
            }
            this.delegate = found;
        } catch (GeneralSecurityException e) {
            // Wrapping leaves IOException as the only checked exception the constructor throws,
            // with the security cause attached.
            throw new IOException(e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
