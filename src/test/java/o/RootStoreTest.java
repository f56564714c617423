/*
 * Checks that TrustStoreProvider builds its TrustStoreManager from a BKS store saved in the app's
 * files directory, and that it returns the same manager on later calls. The test registers the
 * Bouncy Castle provider and writes a store holding one certificate read from a PKCS12 file. It
 * then asks for the manager and compares the manager's accepted issuers with that certificate.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.Certificate;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootStoreTest {

    // The shared trust manager takes its root certificates from the store that the app saved in
    // its files directory (the bundled asset is only the fallback), and is built once.
    @Test
    public void trustManagerReadsTheSavedRootStoreOnce() throws Exception {
        // The "bks" key store type comes from Bouncy Castle, so the provider must be registered
        // before KeyStore.getInstance. The finally block removes it again, so that other tests
        // start without it.
        Security.addProvider(new BouncyCastleProvider());
        try {
            Context context = RuntimeEnvironment.getApplication();
            Certificate root = serverCertificate();
            KeyStore store = KeyStore.getInstance("bks");
            store.load(null, null);
            store.setCertificateEntry("root", root);
            // The store must be written under this name in the files directory before the manager
            // is first built, because the manager is built only once and reused.
            try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), "hmsrootcas.bks"))) {
                store.store(out, "".toCharArray());
            }

            TrustStoreManager manager = TrustStoreProvider.getInstance(context);

            assertArrayEquals(new Certificate[]{root}, manager.getAcceptedIssuers());
            assertSame(manager, TrustStoreProvider.getInstance(context));
        } finally {
            Security.removeProvider("BC");
        }
    }

    private static Certificate serverCertificate() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/backend/server.p12")) {
            keys.load(in, "stand-in".toCharArray());
        }
        // Takes the certificate under the file's first alias; that certificate is placed in the
        // saved store and expected back as the only accepted issuer.
        return keys.getCertificate(keys.aliases().nextElement());
    }
}
