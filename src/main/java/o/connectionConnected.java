/*
 * Combines the X509 trust managers built from a key store read from a stream. The constructor
 * loads the store, initialises a TrustManagerFactory with it and keeps the X509 managers it
 * yields. checkServerTrusted accepts a chain as soon as one kept manager accepts it and rethrows
 * the last manager's exception otherwise; checkClientTrusted also delegates to each manager's
 * checkServerTrusted, and getAcceptedIssuers merges the issuers of all managers. If loading fails,
 * the list stays empty and both checks then throw.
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
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class connectionConnected implements X509TrustManager {
    /**
     * Filled only by the constructor, in the factory's order, which decides which manager is tried
     * first.
     */
    private List<X509TrustManager> trustManagers = new ArrayList<>();

    /**
     * trustPwd is not checked here; a null value throws NullPointerException from toCharArray,
     * which is not among the caught types, though the finally block still closes the stream.
     */
    public connectionConnected(InputStream inputStream, String trustPwd) throws IllegalArgumentException {
        if (inputStream != null) {
            try {
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance("");
                KeyStore keyStore = KeyStore.getInstance("");
                keyStore.load(inputStream, trustPwd.toCharArray());
                trustManagerFactory.init(keyStore);

                // Only X509TrustManager instances are kept; any other manager type is skipped.
                for (TrustManager manager : trustManagerFactory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        this.trustManagers.add((X509TrustManager) manager);
                    }
                }

            } catch (OutOfMemoryError | NegativeArraySizeException | KeyStoreException | CertificateException
                    | IOException | NoSuchAlgorithmException e) {
                // Load and init failures are swallowed, leaving trustManagers empty.
                e.getMessage();
            } finally {
                // The stream is closed on every path, so the caller should not reuse it after
                // construction.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }

        } else {
            throw new IllegalArgumentException("inputstream or trustPwd is null");
        }
    }

    public final X509Certificate[] getAcceptedIssuers() {
        try {
            ArrayList certificates = new ArrayList();

            // Issuers are concatenated in manager order, and duplicates are kept.
            for (X509TrustManager trustManager : trustManagers) {
                certificates.addAll(Arrays.asList(trustManager.getAcceptedIssuers()));
            }

            X509Certificate[] certificatesArray = new X509Certificate[certificates.size()];
            return (X509Certificate[]) certificates.toArray(certificatesArray);
        } catch (Exception e) {
            e.getMessage();
            // Any failure, such as a manager returning a null issuer array, yields an empty array
            // instead of an exception.
            return new X509Certificate[0];
        }
    }

    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // A null chain throws NullPointerException here, before any manager is consulted.
        int chainLength = chain.length;

        for (X509Certificate certificate : chain) {
            certificate.getSubjectDN();
            certificate.getIssuerDN();
            certificate.getSerialNumber();
        }

        int ManagersLength = trustManagers.size();
        // Managers are tried in list order; the first that returns without throwing accepts the
        // chain.
        for (int i = 0; i < ManagersLength; ++i) {
            try {
                X509TrustManager trustManager = trustManagers.get(i);
                X509Certificate[] acceptedIssuers = trustManager.getAcceptedIssuers();
                if (acceptedIssuers != null) {
                    int issuerCount = acceptedIssuers.length;

                    for (int n = 0; n < acceptedIssuers.length; ++n) {
                        acceptedIssuers[n].getIssuerDN();
                    }
                }

                trustManager.checkServerTrusted(chain, authType);
                chain[chain.length - 1].getIssuerDN();
                return;
            } catch (CertificateException e) {
                e.getMessage();
                // Only the last manager's CertificateException reaches the caller; earlier ones
                // are caught so that the next manager gets a turn.
                if (i == ManagersLength - 1) {
                    if (chain != null) {
                        if (chain.length > 0) {
                            chain[chain.length - 1].getIssuerDN();
                        }
                    }

                    throw e;
                }
            }
        }

        // Without any trust manager no chain can be trusted.
        throw new CertificateException("No trust manager available");
    }

    /**
     * Client chains are checked through each manager's checkServerTrusted with the same authType,
     * and the first success returns.
     */
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        for (X509TrustManager trustManager : trustManagers) {
            try {
                trustManager.checkServerTrusted(chain, authType);
                return;
            } catch (CertificateException e) {
                e.getMessage();
            }
        }

        // Reached when no manager accepted the chain, including when the list is empty.
        throw new CertificateException("checkServerTrusted CertificateException");
    }
}
