/*
 * Finds the platform's default X.509 trust manager through a TrustManagerFactory of the default
 * algorithm; the class only holds this static lookup.
 */
package o;

import android.content.Context;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class setDataForContentValuesHashMap {
    private setDataForContentValuesHashMap() {
    }

    /**
     * The platform's default trust manager, which trusts the system's certificate authorities.
     */
    static X509TrustManager dispatchDisplayHint(Context context) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Initialising with a null KeyStore makes the factory use the platform's default store of
        // trusted certificates.
        factory.init((KeyStore) null);
        for (TrustManager trustManager : factory.getTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        // Reached only when the factory gives no X509TrustManager, so the lookup fails with a
        // checked KeyStoreException instead of returning null.
        throw new KeyStoreException("No X509TrustManager in the default trust managers");
    }
}
