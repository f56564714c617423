/*
 * Lazily builds one process-wide TrustStoreManager from a root-certificate stream and returns that
 * same object on later calls. Double-checked locking on the volatile field lets only one thread
 * build it. The first call with a context also stores the application context in ContextHolder. A
 * null context throws NullPointerException before anything is touched.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class TrustStoreProvider {
    private static volatile TrustStoreManager instance;

    private TrustStoreProvider() {
    }

    public static TrustStoreManager getInstance(Context context) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        if (context != null) {
            if (ContextHolder.appContext == null) {
                ContextHolder.appContext = context.getApplicationContext();
            }
            if (instance == null) {
                synchronized (TrustStoreProvider.class) {
                    if (instance == null) {
                        InputStream inputStream = null;
                        try {
                            // RootCertsLoader is tried first. A RuntimeException or a null stream
                            // both lead to the bundled asset, whose open can throw IOException to
                            // the caller.
                            inputStream = RootCertsLoader.open(context);
                        } catch (RuntimeException e) {
                            // falls back to the bundled asset below
                        }
                        if (inputStream == null) {
                            inputStream = context.getAssets().open("hmsrootcas.bks");
                        }
                        // If this constructor throws, instance stays null, so a later call tries
                        // again.
                        instance = new TrustStoreManager(inputStream, "");
                    }
                }
            }
            return instance;
        }
        throw new NullPointerException("context is null");
    }
}
