/*
 * Builds a TLS socket factory whose trust comes from a keystore bundled in the app's assets, and
 * hands out one shared hostname verifier. The asset path is the brand prefix from GrsApp followed
 * by "grs_sp.bks". The stream is opened through a reflectively resolved helper whose lookup is
 * cached, then wrapped in KeyStoreTrustManager and TlsSocketFactory. Setup failures become
 * AssertionError, and any other throwable escapes unchecked.
 */
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import internal.GrsHostnameVerifier;
import internal.KeyStoreTrustManager;
import internal.ReflectionCache;
import o.TlsSocketFactory;

public class a {
    private static int dispatchDisplayHint = 1;
    private static int getObbDir;
    /**
     * Created once at class load and returned by every call to a().
     */
    private static final HostnameVerifier a = new GrsHostnameVerifier();

    /**
     * The context must be non-null because getAssets is called on it; each call reopens the
     * keystore and builds a new factory.
     */
    public static SSLSocketFactory a(Context context) {
        try {
            int i = 2 % 2;
            TlsSocketFactory factory;
            try {
                AssetManager assets = context.getAssets();
                String path = new StringBuilder().append(GrsApp.getInstance().getBrand("/")).append("grs_sp.bks")
                        .toString();
                InputStream stream;
                try {
                    // Opens the bundled keystore through a reflectively resolved helper, caching the lookup
                    Object[] args = {assets, path};
                    // The method is resolved only when the cache has no entry for this key, then
                    // stored, so later calls skip the reflective lookup.
                    Object method = ReflectionCache.methodCache.get(-599400085);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(android.os.Process.getThreadPriority(0)
                                + 20 >> 6, 25 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("avo_", AssetManager.class, String.class);
                        ReflectionCache.methodCache.put(-599400085, method);
                    }
                    stream = (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so that the helper's own exception, such as
                    // an IOException for a missing asset, reaches the catch below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                KeyStoreTrustManager trustManager = new KeyStoreTrustManager(stream, "");
                factory = new TlsSocketFactory(trustManager);
            } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
                // Checked setup failures are treated as unrecoverable rather than returned as
                // null.
                throw new AssertionError(e);
            }
            // These counter updates do not affect the returned factory.
            int i1 = getObbDir + 21;
            dispatchDisplayHint = i1 % 128;
            int i2 = i1 % 2;
            return factory;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static HostnameVerifier a() {
        return a;
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without declaring it; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
